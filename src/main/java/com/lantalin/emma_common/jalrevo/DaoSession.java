/*
 * Holds one DAO of each entity type for a single session. It works from configurations cloned out
 * of DaoMaster's map, so each session gets its own identity scope. clear empties those caches
 * without touching the database.
 */
package com.lantalin.emma_common.jalrevo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig allMyBloodBeanDaoConfig;
    private final DaoConfig upBloodBeanDaoConfig;

    private final AllMyBloodBeanDao allMyBloodBeanDao;
    private final UpBloodBeanDao upBloodBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's entity cache separate from other sessions created by the
        // same DaoMaster. The identity scope type chosen for the session decides whether entities
        // are cached at all.
        allMyBloodBeanDaoConfig = daoConfigMap.get(AllMyBloodBeanDao.class).clone();
        allMyBloodBeanDaoConfig.initIdentityScope(type);

        upBloodBeanDaoConfig = daoConfigMap.get(UpBloodBeanDao.class).clone();
        upBloodBeanDaoConfig.initIdentityScope(type);

        allMyBloodBeanDao = new AllMyBloodBeanDao(allMyBloodBeanDaoConfig, this);
        upBloodBeanDao = new UpBloodBeanDao(upBloodBeanDaoConfig, this);

        // Links each entity class to its DAO, so generic session methods such as insert(entity)
        // find the right table.
        registerDao(AllMyBloodBean.class, allMyBloodBeanDao);
        registerDao(UpBloodBean.class, upBloodBeanDao);
    }
    
    /**
     * After clear, loading a row creates a new object. Instances obtained earlier are no longer
     * the cached ones.
     */
    public void clear() {
        allMyBloodBeanDaoConfig.clearIdentityScope();
        upBloodBeanDaoConfig.clearIdentityScope();
    }

    public AllMyBloodBeanDao getAllMyBloodBeanDao() {
        return allMyBloodBeanDao;
    }

    public UpBloodBeanDao getUpBloodBeanDao() {
        return upBloodBeanDao;
    }

}
