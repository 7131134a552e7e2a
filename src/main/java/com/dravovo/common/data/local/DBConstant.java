/*
 * Holds the SQLite schema for a local store as string constants. SqlUtil has one create-table
 * statement per table, TabName and the per-series *TabName interfaces hold table names, and the
 * Tab_* types hold column names. Nothing here checks that a name constant matches a column in its
 * create statement, so an edit to one must be repeated in the other by hand.
 */
package com.dravovo.common.data.local;

public final class DBConstant {

    /** 建表语句 */
    public interface SqlUtil {
        /**
         * Every statement uses "if not exists", so running it on a database that already has the
         * table does nothing; editing a column list here therefore does not change tables already
         * created on a device. SQLite does not enforce the lengths in varchar(n).
         */
        String CREATE_USER_INFO_TAB = "create table if not exists userInfo(userID varchar(60) primary key, picAddress text,  userName varchar(60),phoneNumber varchar(60), birthDate varchar(60),sex varchar(60),token varchar(100),createTime integer,updateTime integer,status integer,version integer,wxOpenid varchar(60),qqOpenid varchar(60),loginState integer,profession varchar(60),userPost varchar(60))";
        String CREATE_FILE_INFO_TAB = "create table if not exists fileInfo(ID varchar(40) primary key ,userID varchar(60), filename text, createTime integer, updateTime integer, status integer, version integer)";
        /**
         * jingPlan, ruPlan, jianPlan, yaoPlan and guanPlan have the same columns and differ only
         * by table name, so the Tab_Common constants ID, USER_ID, CYCLE, END_TIME and PLAN_NAME
         * apply to all five.
         */
        String CREATE_JING_PLAN_TAB = "create table if not exists jingPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))";
        String CREATE_RU_PLAN = "create table if not exists ruPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))";
        String CREATE_JIAN_PLAN = "create table if not exists jianPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))";
        String CREATE_YAO_PLAN = "create table if not exists yaoPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))";
        String CREATE_GUAN_PLAN = "create table if not exists guanPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))";

        /**
         * sriDevice is keyed by barCode rather than ID and spells its owner column userId. SQLite
         * column names are case-insensitive, so Tab_SriDevice.USER_ID and Tab_Common.USER_ID both
         * resolve to it.
         */
        String CREATE_SRI_DEVICE_TAB = "create table if not exists sriDevice(barCode varchar(36) primary key,userId varchar(60),deviceName varchar(60),age integer,sex integer,relationship varchar(36),profession varchar(60),isDelete integer,status integer,version integer)";
        String CREATE_YAO_HEATEVENT = "create table if not exists yaoHeatEvent(ID varchar(40) primary key ,userID varchar(60),action varchar(60),ct integer,status integer,version integer)";
        /**
         * lastDevice uses userID as its primary key, so it holds at most one row per user. A plain
         * insert of a second row for the same user fails on the key.
         */
        String CREATE_LAST_DEVICE_TAB = "create table if not exists lastDevice(userID varchar(40) primary key ,deviceName varchar(40),bleAddress varchar(40),productName varchar(40),startMassTime integer,treatmentTime integer,planIdx integer,massPlan text)";
        /**
         * DOUBLE gives score real affinity and NVARCHAR gives text affinity, so scores here
         * compare as numbers.
         */
        String CREATE_PSYCHOLOGY_TEST = "create table if not exists psychologyTest(ID varchar(40) primary key ,  userID varchar(60), typeID varchar(60),typeName NVARCHAR(50),score DOUBLE, result NVARCHAR(50),resultID NVARCHAR(50),createTime integer, mac varchar(20),status integer, version integer)";
        String CREATE_COURSE_TREATMENT_TAB = "create table if not exists courseTreatmentInfo(ID varchar(36) primary key,userId varchar(60),productId integer,gradeNum integer,createTime integer,cycle integer,massagePlanId varchar(20),massagePlanName varchar(20) ,score integer,courseStatus integer,endTime integer,status integer,version integer)";
        /**
         * The table name starts with a capital S, matching TabName.SYSTEM_MSG_INFO. Table names in
         * SQLite are case-insensitive anyway.
         */
        String CREATE_SYSTEM_MSG_INFO_TAB = "create table if not exists SystemMsgInfo(ID varchar(40) primary key ,userID varchar(60),msgId varchar(60),form varchar(40),content text, createTime integer,state integer, type integer, status integer,version integer,cmd varchar(60))";

        String CREATE_MESSAGE_RECORD = "create table if not exists messageRecord(ID varchar(40) primary key ,createTime integer, userID varchar(60),eventCode integer, title text, body text, massType varchar(60), massIdx integer, version integer)";
        /**
         * The table is named nsdfMassEvent, the value of TabName.MASSEVENT, and its short column
         * names are the values in Tab_MassEvent.
         */
        String CREATE_MASSEVENT = "create table if not exists nsdfMassEvent(ID varchar(40) primary key ,userID varchar(60),cid varchar(60),pid integer,wid integer,st integer,rt integer,ct integer,productSeries integer,status integer,version integer)";
        /**
         * guanCourseRecord and jingCourseRecord have identical column lists, so the same column
         * constants from Tab_CourseRecord and Tab_Common serve both.
         */
        String CREATE_GUAN_COURSE_RECORD = "create table if not exists guanCourseRecord(ID varchar(40) primary key ,deviceCode varchar(36),deviceVersion varchar(36),courseTreatmentId varchar(36),massTime integer,createTime integer,dayOfPeriod integer,strength  integer,message  varchar(60),userID varchar(60),updateTime integer,planIdx integer,planTime integer,deviceID varchar(60),status integer,maxStr varchar(36),version integer)";
        String CREATE_JING_COURSE_RECORD = "create table if not exists jingCourseRecord(ID varchar(40) primary key ,deviceCode varchar(36),deviceVersion varchar(36),courseTreatmentId varchar(36),massTime integer,createTime integer,dayOfPeriod integer,strength  integer,message  varchar(60),userID varchar(60),updateTime integer,planIdx integer,planTime integer,deviceID varchar(60),status integer,maxStr varchar(36),version integer)";
        String CREATE_JING_TEST_TAB = "create table if not exists jingTest(ID varchar(40) primary key ,userID varchar(60),answer text, score integer, massagePlan integer, createTime integer)";
        /**
         * Here isDelete is declared varchar, which gives it text affinity: a number written to it
         * is stored as text, so 1 is kept as '1'. In sriDevice, isDelete is an integer column.
         */
        String CREATE_ASKINFO_TAB = "create table if not exists askInfo(ID varchar(40) primary key ,message text,cType integer,createTime integer,askType integer,userID varchar(60),updateTime integer,isDelete varchar(60),commentState integer,questionContent varchar(200),contactInfo varchar(60),form varchar(40),status integer,version integer)";

        /**
         * The reminder time column is spelled masseTime, and Tab_REMIND.MASS_TIME carries the same
         * spelling.
         */
        String CREATE_DF_REMIND = "create table if not exists dfRemind(ID varchar(60) primary key,massCycle integer, userID varchar(60) ,masseTime text,startTime integer,createTime integer,updateTime integer,status integer,version integer)";
        String CREATE_JING_FEEDBACK_TAB = "create table if not exists jingFeedback(ID varchar(40) primary key ,userID varchar(60),content text,phoneNum varchar(60),massageDays integer,startTime integer,endTime integer ,feedbackType integer,massageTime integer,createTime integer,updateTime integer,status integer,version integer)";
        String CREATE_JING_SELF_TEST_TAB = "create table if not exists jingSelftest(ID varchar(40) primary key ,count integer,createTime integer,type integer,updateTime integer,userID varchar(60),keyWords varchar(60),subHealthLevel varchar(60),subHealthType varchar(60),status integer,version integer)";
        /**
         * jingUserProfile is keyed by userID, so each user has at most one profile row.
         */
        String CREATE_USER_PROFILE_TAB = "create table if not exists jingUserProfile(userID varchar(60) primary key, ttsType integer,customPlan varchar(60),exerciseSwitch integer,remindSwitch integer,updateTime integer,createTime integer,status integer,version integer)";
        /**
         * Unlike psychologyTest, physicalTest stores score as varchar with text affinity, so
         * values compare as strings; for example '10' sorts before '9'.
         */
        String CREATE_PHYSICAL_TEST_TAB = "create table if not exists physicalTest(ID varchar(36) primary key,userID varchar(36), score varchar(100),result varchar(50), resultID varchar(30), createTime integer, mac varchar(20) , status integer, version integer)";
        String CREATE_CUSTOM_MASSAGE = "create table if not exists customMassagePlan(ID varchar(36) primary key,userID varchar(36), customPlan varchar(200),productSeries varchar(50), createTime integer, status integer, version integer)";

        /**
         * chat declares no primary key or unique constraint, so several rows with the same id can
         * coexist and are not rejected on insert.
         */
        String CREATE_CHAT = "create table if not exists chat(id varchar(60),userId varchar(60),doctorId varchar(60),sender varchar(60),content varchar(200),receiver varchar(60),type integer,messageType integer,createTime integer)";
    }

    /**
     * Column names shared by many tables. Values are compared case-insensitively by SQLite, so ID
     * also matches chat's lowercase id column.
     */
    public interface Tab_Common {
        String ID = "ID";
        String USER_ID = "userID";
        String CREATE_TIME = "createTime";
        String UPDATE_TIME = "updateTime";
        String END_TIME = "endTime";
        String STATUS = "status";
        String VERSION = "version";
        String COURSE_TREATMENT_ID = "courseTreatmentId";
        String CYCLE = "cycle";
        String DAYOFPERIOD = "dayOfPeriod";
        String DEVICECODE = "deviceCode";
        String DEVICE_ID = "deviceID";
        String MASS_TIME = "massTime";
        String MAXSTR = "maxStr";
        String MESSAGE = "message";
        String PLANIDX = "planIdx";
        String PLAN_NAME = "planName";
        String START_TIME = "startTime";
        String STRENGTH = "strength";
    }

    public interface Tab_YaoHeatEvent {
        String ACTION = "action";
        String CT = "ct";
    }

    /**
     * Columns of courseTreatmentInfo beyond the shared ones. USER_ID is "userId" to match that
     * table's own spelling.
     */
    public interface Tab_CourseTreatment {
        String MASSAGE_PLAN_ID = "massagePlanId";
        String MASSAGE_PLAN_NAME = "massagePlanName";
        String COURSE_STATUS = "courseStatus";
        String PRODUCT_ID = "productId";
        String GRADE_NUM = "gradeNum";
        String USER_ID = "userId";

        String SCORE = "score";
    }

    public interface Tab_SriDevice {
        String BAR_CODE = "barCode";
        String DEVICE_NAME = "deviceName";
        String AGE = "age";
        String SEX = "sex";
        String RELATIONSHIP = "relationship";
        String PROFESSION = "profession";
        String IS_DELETE = "isDelete";
        String USER_ID = "userId";
    }

    public interface Tab_MessageRecord {
        String EVEND_CODE = "eventCode";
        String TITLE = "title";
        String BODY = "body";
        String MASS_TYPE = "massType";
        String MASS_IDX = "massIdx";

    }

    /**
     * Short column names of nsdfMassEvent. Tab_YaoHeatEvent.CT holds the same "ct" value for
     * yaoHeatEvent.
     */
    public interface Tab_MassEvent {
        String CID = "cid";
        String PID = "pid";
        String WID = "wid";
        String PRODUCT_SERIES = "productSeries";
        String ST = "st";
        String RT = "rt";
        String CT = "ct";
    }

    public interface Tab_PsychologyTestEvent {
        String MAC = "mac";
        String TYPE_ID = "typeID";
        String TYPE_NAME = "typeName";
        String SCORE = "score";
        String RESULE = "result";
        String RESULE_ID = "resultID";
    }

    public interface Tab_LastDevice {
        String DEVICE_NAME = "deviceName";
        String BLE_ADDRESS = "bleAddress";
        String PRODUCT_NAME = "productName";
        String START_MASS_TIME = "startMassTime";
        String TREATMENT_TIME = "treatmentTime";
        String PLAN_IDX = "planIdx";
        String MASS_PLAN = "massPlan";
    }

    public interface Tab_REMIND {
        String MASS_CYCLE = "massCycle";
        String MASS_TIME = "masseTime";
    }

    /**
     * A static class rather than an interface, so each field states public static final
     * explicitly. The resulting compile-time constants behave the same as interface fields.
     * Several values repeat Tab_Common.
     */
    public static class Tab_CourseRecord {
        public static final String MASS_TIME = "massTime";
        public static final String STRENGTH = "strength";
        public static final String TYPE = "type";
        public static final String DEVICE_ID = "deviceID";
        public static final String DAY_OF_PERIOD = "dayOfPeriod";
        public static final String COURSE_TREATMENT_ID = "courseTreatmentId";
        public static final String PLAN_IDX = "planIdx";
        public static final String PLAN_TIME = "planTime";

        public static final String MAX_STR = "maxStr";
        public static final String DEVICE_CODE = "deviceCode";
        public static final String DEVICE_VERSION = "deviceVersion";
        public static final String MESSAGE = "message";
        public static final String VERSION = "version";
        public static final String USER_ID = "userID";
        public static final String CREATE_TIME = "createTime";
        public static final String UPDATE_TIME = "updateTime";
        public static final String STATUS = "status";
        public static final String ID = "ID";
    }

    public interface Tab_PhysicalTest {
        String SCORE = "score";
        String RESULT = "result";
        String RESULT_ID = "resultID";
        String MAC = "mac";
    }

    /**
     * Names of tables that belong to no single product series. Each value must equal the table
     * name in the matching SqlUtil statement.
     */
    public interface TabName {
        /** 用户信息表 */
        String USER_INFO = "userInfo";
        /** 文件信息表 */
        String FILE_INFO = "fileInfo";
        /** 系统消息表 */
        String SYSTEM_MSG_INFO = "SystemMsgInfo";
        /** 最近连接的设备 */
        String LAST_DEVICE = "lastDevice";
        /** 心理测试结果*/
        String PSYCHOLOGY_TEST = "psychologyTest";
        /** 体质测试结果 */
        String PHYSICAL_TEST = "physicalTest";
        /** 课程包信息表*/
        String COURSE_TREATMENT_INFO = "courseTreatmentInfo";
        String MASSEVENT = "nsdfMassEvent";
        // 提醒
        String DF_REMID = "dfRemind";
        String CUSTOM_MASSAGE_PLAN = "customMassagePlan";

        String ASK_INFO = "askInfo";
        // 聊天
        String CHAT = "chat";
    }

    /**
     * Table names used by the jing series. The per-series interfaces that follow hold the jian,
     * ru, yao, guan, sri and message names in the same way.
     */
    public interface JingshuTabName {
        String JING_COURSE_RECORD = "jingCourseRecord";
        String JING_TEST = "jingTest";
        String JING_PLAN = "jingPlan";
        String JING_FEEDBACK = "jingFeedback";
        String JING_SELF_TEST = "jingSelftest";
        String JING_USER_PROFILE = "jingUserProfile";
    }

    public interface JianShuTabName {
        String JIAN_COURSE_RECORD = "jianCourseRecord";
        String JIAN_PLAN = "jianPlan";
    }

    public interface RuShuTabName {
        String RU_COURSE_RECORD = "ruCourseRecord";
        String RU_PLAN = "ruPlan";
    }

    public interface YaoShuTabName {
        String YAO_HEATEVENT = "yaoHeatEvent";
        String YAO_COURSE_RECORD = "yaoCourseRecord";
        String YAO_PLAN = "yaoPlan";
    }

    public interface GuanJieTabName {
        String GUAN_COURSE_RECORD = "guanCourseRecord";
        String GUAN_MASSEVENT = "guanMassEvent";
        String GUAN_PLAN = "guanPlan";
    }

    public interface SriTabName {
        String SRI_DEVICE = "sriDevice";
    }

    public interface MessageTabName {
        String MESSAGE_RECORD = "messageRecord";
    }

    public interface Tab_UserInfo {
        String PIC_ADDRESS = "picAddress";
        String USER_NAME = "userName";
        String PHONE_NUMBER = "phoneNumber";
        String BIRTH_DATE = "birthDate";
        String SEX = "sex";
        String TOKEN = "token";
        String WX_OPENID = "wxOpenid";
        String QQ_OPENID = "qqOpenid";
        String LOGIN_STATE = "loginState";
        String PROFESSION = "profession";
        String USER_POST = "userPost";
    }

    public interface Tab_FileInfo {
        String FILE_NAME = "filename";
    }

    public interface Tab_SystemMsgInfo {
        String MSG_ID = "msgId";
        String FORM = "form";
        String CONTENT = "content";
        String STATE = "state";
        String TYPE = "type";

        String CMD = "cmd";
    }

    public interface Tab_JingTest {
        String SCORE = "score";
        String MASSAGE_PLAN = "massagePlan";
        String ANSWER = "answer";
    }

    /**
     * FROM holds "form", the column's actual name in askInfo and SystemMsgInfo.
     */
    public interface Tab_AskInfo {
        String ISDELETE = "isDelete";
        String COMMENT_STATE = "commentState";
        String QUESTION_CONTENT = "questionContent";
        String CONTACT_INFO = "contactInfo";
        String CTYPE = "cType";
        String FROM = "form";
        String ASK_TYPE = "askType";

    }

    public interface Tab_JingFeedback {
        String PHONE_NUM = "phoneNum";
        String FEEDBACK_TYPE = "feedbackType";
        String MASSAGE_TIME = "massageTime";
        String MASSAGE_DAYS = "massageDays";
        String CONTENT = "content";

    }

    public interface Tab_JingSelfTest {
        String TYPE = "type";
        String COUNT = "count";
        String KEY_WORDS = "keyWords";
        String SUB_HEALTH_LEVEL = "subHealthLevel";
        String SUB_HEALTH_TYPE = "subHealthType";

    }

    public interface Tab_jingUserProfile {

        String TTS_TYPE = "ttsType";
        String CUSTOM_PLAN = "customPlan";
        String EXERCISE_SWITCH = "exerciseSwitch";
        String REMIND_SWITCH = "remindSwitch";

    }

    public interface Tab_CustomMassagePlan {
        String CUSTOM_PLAN = "customPlan";
        String PRODUCT_SERIES = "productSeries";

    }

    /**
     * Column names of chat. Its ID and USER_ID values are lowercase, unlike those in Tab_Common.
     */
    public interface Tab_Chat {
        String RECEIVER = "receiver";
        String SENDER = "sender";
        String USER_ID = "userId";
        String DOCTOR_ID = "doctorId";
        String ID = "id";
        String CONTENT = "content";
        String MESSAGE_TYPE = "messageType";
        String TYPE = "type";

    }
}
