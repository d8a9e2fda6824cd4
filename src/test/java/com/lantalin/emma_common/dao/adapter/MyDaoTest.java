/*
 * Runs MyDao on the default Realm through one account's whole life. The test creates the account,
 * saves two sessions each with its heart rates and sound, reads them back, and then deletes the
 * account. It checks that the delete removes the account's records, the sound stored under their
 * dates, and the account itself.
 */
package com.lantalin.emma_common.dao.adapter;

import com.lantalin.emma_common.dao.bean.ByteArrayObject;
import com.lantalin.emma_common.dao.bean.Person;
import com.lantalin.emma_common.dao.bean.Record;
import com.lantalin.emma_common.dao.bean.RecordVoice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The fetal heart monitor's local store, as TaiXinJianCeActivity uses it: account, sessions, sound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyDaoTest {

    @Test
    public void sessionsAndTheirSoundAreKeptPerAccountUntilTheAccountIsDeleted() {
        MyDao dao = new MyDao(Realm.getDefaultInstance());
        // As the checks below show, the call returns false when it stores a new account and true
        // when the account already exists, and the second call keeps the first password.
        assertFalse(dao.persistNewPersonalWithAccount("mum", "pw", "2027-03-01"));
        assertTrue(dao.persistNewPersonalWithAccount("mum", "other", null));
        assertTrue(dao.isExistInPersonalsWithAccount("mum", "pw"));
        assertFalse(dao.isExistInPersonalsWithAccount("mum", "other"));

        RealmList<ByteArrayObject> voice = new RealmList<>();
        voice.add(new ByteArrayObject(new byte[]{1, 2}));
        save(dao, "2026-12-01 10:00:00", voice);
        // The first session's bytes must survive this clear; the check below expects 2 bytes
        // there.
        voice.clear(); // the screen reuses its list once saved
        voice.add(new ByteArrayObject(new byte[]{3}));
        save(dao, "2026-12-02 09:30:00", voice);

        RealmResults<Record> records = dao.readAllRecord("mum");
        // Records come back newest date first.
        assertEquals(List.of("2026-12-02 09:30:00", "2026-12-01 10:00:00"), dates(records));
        RealmResults<RecordVoice> first = dao.readRecordVoiceWithRecordDate("2026-12-01 10:00:00");
        assertEquals(1, first.size());
        // Two bytes, the ones from before the clear.
        assertEquals(2, first.get(0).getRecordVoice().get(0).getVoice().length);

        dao.deleteAllOfAccountWithPersonal("mum");

        assertEquals(0, dao.readAllRecord("mum").size());
        // Sound is stored by record date, so this shows the account delete also reached the sound
        // saved under that date.
        assertEquals(0, dao.readRecordVoiceWithRecordDate("2026-12-01 10:00:00").size());
        assertFalse(dao.isExistInPersonalsWithAccount("mum", "pw"));
    }

    private static void save(MyDao dao, String date, RealmList<ByteArrayObject> voice) {
        Record record = new Record();
        record.setAccount("mum");
        record.setRecordDate(date);
        // The section name is the first 7 characters of the date, its year-and-month part.
        record.setSectionName(date.substring(0, 7));
        // Java bytes are signed, so (byte) 140 is stored as -116 and (byte) 142 as -114.
        record.setHeartRates(new byte[]{(byte) 140, (byte) 142});
        dao.saveRecordWithRecords(record);
        RecordVoice recordVoice = new RecordVoice();
        recordVoice.setRecordDate(date);
        recordVoice.setRecordVoice(voice);
        dao.saveHeartVoiceWithRecordVoices(recordVoice);
    }

    /**
     * Copies the dates out in the results' own order so that the order can be compared.
     */
    private static List<String> dates(List<Record> records) {
        List<String> dates = new ArrayList<>();
        for (Record r : records) dates.add(r.getRecordDate());
        return dates;
    }
}
