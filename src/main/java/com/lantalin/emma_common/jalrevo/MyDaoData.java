/*
 * Wraps one greenDAO session over the "upblood.db" SQLite file and stores AllMyBloodBean readings.
 * Each reading is keyed by package number and QR code, with timeLong in seconds. init must run
 * once before any other method, because every query goes through the DaoSession it creates.
 * Callers insert readings single or batched, query them by day string, QR code or show flag, and
 * prune them by age, day or whole-table reset. Every list query sorts ascending by package number
 * and then QR code.
 */
package com.lantalin.emma_common.jalrevo;

import android.content.Context;
import android.util.Log;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.http.retrofit.GetInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.greendao.database.Database;

public class MyDaoData {
    /**
     * Null until init runs. Every DAO access reads it through getDaoSession.
     */
    private DaoSession mDaoSession;
    private static final String DATABASE_NAME = "upblood.db";
    //单例模式
    public static MyDaoData getInstance() {
        // The holder class is loaded on first call, which creates the single instance lazily and
        // thread-safely through class initialisation.
        return MyDaoDataManagerHolder.sInstance;
    }

    private static final class MyDaoDataManagerHolder {
        private static final MyDaoData sInstance = new MyDaoData();
    }

    private MyDaoData() {

    }

    //初始化greenDao
    private boolean isInited;
    /**
     * The isInited guard makes repeated calls a no-op, so later Context arguments are ignored.
     */
    public void init(Context mContext) {
        if (!isInited) {
            // Uses the application context so the helper does not hold on to an Activity passed
            // in.
            GreDaoHelper helper = new GreDaoHelper(mContext.getApplicationContext(), DATABASE_NAME, null);
            DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
            mDaoSession = daoMaster.newSession();
            isInited = true;
        }
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }


    //插入一条数据(计数)
    public void insertOneData(AllMyBloodBean curbean) {
        // Stamps the row with the current user before it is stored.
        curbean.setUserId(GetInfo.getUserId());//存入用户id
        // timeLong is in seconds, so it is multiplied by 1000 to give the milliseconds the
        // formatter takes. The resulting day string is what getDayAllData and deleteOoeDayData
        // match on.
        curbean.setTimeDayDate(TimeXutils.yMd(curbean.getTimeLong() * 1000));//入库按照年月日取
        curbean.setTime(TimeXutils.yMdHms(curbean.getTimeLong() * 1000));
        getDaoSession().getAllMyBloodBeanDao().insert(curbean);
    }

    //插入一条数据(存包)
    public void insertOneSaveData(AllMyBloodBean curbean) {
        curbean.setUserId(GetInfo.getUserId());//存入用户id
        curbean.setTimeDayDate(TimeXutils.yMd(curbean.getTimeLong() * 1000));//入库按照年月日取
        curbean.setTime(TimeXutils.yMdHms(curbean.getTimeLong() * 1000));
        // Same stamping as insertOneData, then a plain insert.
        getDaoSession().getAllMyBloodBeanDao().insert(curbean);
    }

    //插入多条数据(计数)
    public void insertMoreData(List<AllMyBloodBean> upBloodBean) {
        // insertOrReplace overwrites rows whose primary key already exists. Unlike insertOneData,
        // no user id or date strings are filled in here.
        getDaoSession().getAllMyBloodBeanDao().insertOrReplaceInTx(upBloodBean);
    }

    //插入多条数据(存包)
    public void insertMoreSaveData(List<AllMyBloodBean> upBloodBean) {
        // Plain batch insert in one transaction. Entities whose key is already taken make the
        // insert fail instead of replacing the row.
        getDaoSession().getAllMyBloodBeanDao().insertInTx(upBloodBean);
    }

    //删除一条数据
    public void deleteOneData(long curid) {
        // Deletes by primary key. A key with no row deletes nothing.
        getDaoSession().getAllMyBloodBeanDao().deleteByKey(curid);
    }

    //删除一条数据(存包)
    public void deleteOnePackandqrecodeData(long curid) {
        getDaoSession().getAllMyBloodBeanDao().deleteByKey(curid);
    }

    //删除一条数据
    public void deleteMoredELEData(AllMyBloodBean curbean) {
        // Deletes the row whose key the entity carries.
        getDaoSession().getAllMyBloodBeanDao().delete(curbean);
    }

    //删除14天前的数据
    public void delete14DayeData() {
        // Whole days elapsed since the epoch in UTC, so v * 86400000 is the start of the current
        // UTC day in milliseconds.
        long v = System.currentTimeMillis() / 86400000L;
        // The UTC day start is shifted by the zone's raw offset (without daylight saving) and
        // moved back 14 days, then turned into seconds to compare with timeLong. For example, with
        // an offset of 28,800,000 ms the cutoff is (v*86,400,000 − 28,800,000 − 1,209,600,000) /
        // 1000.
        long ZeroTime = ((v * 86400000L - TimeZone.getDefault().getRawOffset()) - (14 * 86400000L)) / 1000;//以秒为单位
        List<AllMyBloodBean> allMyBloodBeans = new ArrayList<>();
        // Collects every row at or before the cutoff and then deletes them one at a time, not in
        // one transaction.
        allMyBloodBeans.addAll(geTOut14DayList(ZeroTime));
        int mchangdu = allMyBloodBeans.size();
        if (mchangdu > 0) {
            for (int i = 0; i < mchangdu; i++) {
                deleteMoredELEData(allMyBloodBeans.get(i));
            }
        }
    }

    //删除某一天的数据
    public void deleteOoeDayData(String dayDate) {
        List<AllMyBloodBean> dayLis = new ArrayList<>();
        // Matches rows by the exact yMd day string stored at insert time.
        dayLis.addAll(MyDaoData.getInstance().getDayAllData(dayDate));
        if (dayLis.size() > 0) {
            for (int i = 0; i < dayLis.size(); i++) {
                deleteMoredELEData(dayLis.get(i));
            }
        }
    }

    //查询指定时间及之前的数据
    public List<AllMyBloodBean> geTOut14DayList(long ZeroTime) {
        // le makes the cutoff inclusive, so a row stamped exactly at ZeroTime is also returned.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.TimeLong.le(ZeroTime))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode)
                .build()
                .list();
    }

    //查看数据库是否存在包号（新增数据）
    public boolean isIinputNum(long packnum, String codenum, String bloodSugar) {
        // Counts rows that match both the package number and the QR code. bloodSugar is used only
        // in the log line.
        long nuber = getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.PackageNumber.eq(packnum),
                        AllMyBloodBeanDao.Properties.QrCode.eq(codenum))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode).count();
        Log.e("数据库是否存在此包", packnum + "===" + bloodSugar + "==是否存在==》" + nuber);

        // True when at least one matching row exists. Callers use it to detect a package already
        // stored.
        return nuber > 0;

    }

    public boolean IsMaxTime(long timeLong) {
        return false;


    }

    //删除所有数据
    public void deleteAllOnedata() {
        Database db = getDaoSession().getAllMyBloodBeanDao().getDatabase(); // 获取本地数据库
        // Drops and recreates every table DaoMaster knows, not only the blood table, so all local
        // data is cleared.
        DaoMaster.dropAllTables(db, true); // 删除所有数据表
        DaoMaster.createAllTables(db, true); // 创建所有数据表

    }

    //更新一条数据
    public void updateOneData(long OneTimeLong, long PackageNumberLong, String useridlLong, double setBloodSugarLevel, String timeDayDate, String time) {
        //实体对应表的操作入口
        AllMyBloodBeanDao userDao = getDaoSession().getAllMyBloodBeanDao();
        //进行查询操作
        AllMyBloodBean user = userDao.queryBuilder()
                .where(AllMyBloodBeanDao.Properties.TimeLong.eq(OneTimeLong))
                .build()
                .unique();
        // unique() gives null when no row has this timeLong, and these setters expect a row to
        // have been found. It also fails if several rows share the timeLong.
        user.setUserId(useridlLong);
        user.setBloodSugarLevel(setBloodSugarLevel);
        user.setPackageNumber(PackageNumberLong);
        user.setTime(time);
        user.setTimeDayDate(timeDayDate);
        user.setTimeLong(OneTimeLong);
        //进行更新操作
        userDao.update(user);
    }

    //更新状态,全部转为不显示
    public void changeUpdateListData(List<AllMyBloodBean> vallist) {
        //实体对应表的操作入口
        AllMyBloodBeanDao allMyBloodBeanDao = getDaoSession().getAllMyBloodBeanDao();
        // The copy holds the same entity objects, so the caller's beans are changed as well.
        List<AllMyBloodBean> m = new ArrayList<>();
        m.addAll(vallist);
        for (int i = 0; i < m.size(); i++) {
            // Clearing the flag takes these rows out of geTupLeadingList results once the update
            // is written.
            m.get(i).setIsUpShow(false);
        }

        //进行更新操作
        allMyBloodBeanDao.updateInTx(m);
    }

    //查询该传感器标记为显示的数据
    public List<AllMyBloodBean> geTupLeadingList(String codName) {
        // Returns the rows of one QR code whose IsUpShow flag is still true, which is the set
        // changeUpdateListData clears.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.IsUpShow.eq(true),
                        AllMyBloodBeanDao.Properties.QrCode.eq(codName))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode)
                .build()
                .list();
    }

    //告知日期，请求具体某一天的全部数据列表
    public List<AllMyBloodBean> getDayAllData(String dayDate) {
        // Exact match on the day string written by insertOneData and insertOneSaveData.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.TimeDayDate.eq(dayDate))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode)
                .build()
                .list();
    }

    //告知日期，请求具体某一天的全部数据size
    public long getDayAllDataSize(String dayDate) {
        // Same filter as getDayAllData, but only counts rows.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.TimeDayDate.eq(dayDate))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode).count();
    }

    //查询全部数据
    public List<AllMyBloodBean> getoneAllData() {
        // Loads the whole table into memory.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode)
                .build()
                .list();
    }

    //相同传感器的全部数据
    public List<AllMyBloodBean> getThisAllData(String timeLong) {
        // The argument is compared against QrCode, so this returns every row of one sensor code.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.QrCode.eq(timeLong))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode)
                .build()
                .list();
    }

    //是否存在比此包号更大的包
    public boolean IsMaxPageNum(long packnum) {
        // Looks for any row with a higher package number, across all QR codes.
        List<AllMyBloodBean> ls = getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.PackageNumber.gt(packnum))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode)
                .build()
                .list();
        return ls.size() > 0;
    }

    //求最后一条数据的时间
    public long getThisDateLastTime() {
        List<AllMyBloodBean> bloodBeanList = new ArrayList<>();
        // Takes the row with the highest Id, which is the most recently inserted row when ids come
        // from autoincrement.
        bloodBeanList.addAll(getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .limit(1)
                .orderDesc(AllMyBloodBeanDao.Properties.Id).list());

        // On an empty table the list is empty and get(0) throws.
        AllMyBloodBean allMyBloodBean = bloodBeanList.get(0);
        Log.e("获取数据最后显示", "getBloodSugarLevel===========>" + allMyBloodBean.getBloodSugarLevel());
        Log.e("获取数据最后显示", "getTimeDayDate=========>" + allMyBloodBean.getTimeDayDate());
        Log.e("获取数据最后显示", "getTime==========>" + allMyBloodBean.getTime());
        Log.e("获取数据最后显示", "getPackageNumber============>" + allMyBloodBean.getPackageNumber());
        Log.e("获取数据最后显示", "getTimeLong==========>" + allMyBloodBean.getTimeLong());
        // Returned in seconds, as stored.
        return allMyBloodBean.getTimeLong();
    }

    //相同传感器的数量
    public long getThisAllDataSize(String timeLong) {
        // Counts rows whose QrCode equals the argument.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .where(AllMyBloodBeanDao.Properties.QrCode.eq(timeLong))
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode)
                .count();
    }

    //全部数量
    public long getoneAllDataSize() {
        // Counts every row in the table.
        return getDaoSession().getAllMyBloodBeanDao().queryBuilder()
                .orderAsc(AllMyBloodBeanDao.Properties.PackageNumber, AllMyBloodBeanDao.Properties.QrCode).count();
    }
}
