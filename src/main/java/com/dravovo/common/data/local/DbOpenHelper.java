/*
 * Defines the app's local SQLite schema through the platform's open helper. On a fresh install
 * onCreate builds every table in its current shape in one pass through createTab. On an existing
 * file, onUpgrade runs a chain of version-gated blocks that bring an older schema forward step by
 * step. The private create helpers are shared by both paths and use "create table if not exists",
 * so calling one on a file that already has the table does nothing. Any schema change therefore
 * has to be made both in createTab and in a new onUpgrade block.
 */
package com.dravovo.common.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper opens the file lazily: onCreate or onUpgrade runs on the first
 * getReadableDatabase or getWritableDatabase call, inside one transaction. The file's stored
 * version is then set to DATABASE_VERSION.
 */
public class DbOpenHelper extends SQLiteOpenHelper {
    /**
     * Changing this name makes the helper open a different file, so existing installs would start
     * from an empty database built by onCreate.
     */
    private static final String DATABASE_NAME = "taibang.db";                      //数据库名称
    /**
     * The framework compares this with the version stored in the file: a larger value calls
     * onUpgrade with the stored value as oldVersion, and a smaller one calls onDowngrade. Raising
     * it to 10 needs a matching "if (oldVersion < 10)" block, or existing installs never receive
     * the change.
     */
    private static final int DATABASE_VERSION = 9;                                      //数据库版本（更新表结构时版本号加1）

    public DbOpenHelper(Context context) {
        // A null cursor factory makes queries return the platform's default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file has no stored version, so a new install gets the final shape
        // directly and never passes through the ALTER statements in onUpgrade.
        createTab(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each block is keyed to the version that introduced its change and tests "<" rather than
        // "==", so a file several versions behind runs every later block in order. For example,
        // oldVersion 5 runs blocks 6, 7, 8 and 9, while oldVersion 8 runs only block 9.
        if (oldVersion < 2) {
            // SQLite's ADD COLUMN fails if the column already exists, and the exception rolls back
            // the whole upgrade transaction and leaves the stored version unchanged. Each ALTER
            // must therefore run only for versions whose table lacks the column. Rows that already
            // exist get NULL in the new column.
            db.execSQL("ALTER TABLE userInfo ADD userPost varchar(60)");

        }
        if (oldVersion < 3) {
            // The chat table first appears at version 3; files from versions 1 and 2 get it here.
            createChatTab(db);
        }

        if(oldVersion < 4){
          // Block 4 adds the merged course-treatment table and gives each of the three older
          // course record tables a courseTreatmentId column pointing at it. No foreign key is
          // declared.
          createCourseTreatmentTab(db);
          db.execSQL("alter table jingCourseRecord add courseTreatmentId varchar(36)");
          db.execSQL("alter table yaoCourseRecord add courseTreatmentId varchar(36)");
          db.execSQL("alter table guanCourseRecord add courseTreatmentId varchar(36)");
          db.execSQL("ALTER TABLE SystemMsgInfo ADD cmd varchar(60)");
        }
        if (oldVersion < 5) {
            // The sriDevice table first appears at version 5.
            createSriDeviceTab(db);
        }
        if (oldVersion < 6) {
            // The jian tables are created here already in their final shape, including maxStr,
            // planTime and deviceVersion. Block 8 adds maxStr, planTime and deviceVersion to
            // jianCourseRecord only on a file that already had the table before this upgrade.
            createJianPlan(db);
            createJianCourseRecord(db);
            // deviceCode is added only to the three record tables that predate version 6.
            // jianCourseRecord, created just above, already has it.
            db.execSQL("alter table jingCourseRecord add deviceCode varchar(36)");
            db.execSQL("alter table yaoCourseRecord add deviceCode varchar(36)");
            db.execSQL("alter table guanCourseRecord add deviceCode varchar(36)");
        }
        if (oldVersion < 7) {
            // The ru tables are created here already in their final shape, including planTime and
            // deviceVersion. Block 8 adds those columns to ruCourseRecord only on older files that had it.
            createRuPlan(db);
            createRuCourseRecord(db);
            // ruCourseRecord is not in this list, because createRuCourseRecord, called just above,
            // already includes maxStr.
            db.execSQL("alter table jingCourseRecord add maxStr varchar(36)");
            db.execSQL("alter table yaoCourseRecord add maxStr varchar(36)");
            db.execSQL("alter table guanCourseRecord add maxStr varchar(36)");
        }
        if (oldVersion < 8) {
            // This uses the same column list as createTab. On a file whose earlier schema already
            // had jingTest, the "if not exists" makes it a no-op.
            db.execSQL("create table if not exists jingTest(ID varchar(40) primary key ,userID varchar(60),answer text, score integer, massagePlan integer, createTime integer)");
            createMessageRecord(db);
            if (oldVersion >= 6) db.execSQL("alter table jianCourseRecord add maxStr varchar(36)");
            // The jing, yao and guan ALTERs are unguarded inside the block. Every file below
            // version 8 is treated as having those three tables without planTime and
            // deviceVersion.
            db.execSQL("alter table jingCourseRecord add planTime integer");
            if (oldVersion >= 6) db.execSQL("alter table jianCourseRecord add planTime integer");
            db.execSQL("alter table yaoCourseRecord add planTime integer");
            db.execSQL("alter table guanCourseRecord add planTime integer");
            // Trace: with oldVersion 6, block 7 has just created ruCourseRecord with planTime and
            // deviceVersion, so the ru ALTERs are skipped while the jian ones run. With oldVersion
            // 7, both tables existed in the older shape, so both get the columns.
            if (oldVersion >= 7) db.execSQL("alter table ruCourseRecord add planTime integer");
            db.execSQL("alter table jingCourseRecord add deviceVersion varchar(36)");
            if (oldVersion >= 6) db.execSQL("alter table jianCourseRecord add deviceVersion varchar(36)");
            db.execSQL("alter table yaoCourseRecord add deviceVersion varchar(36)");
            db.execSQL("alter table guanCourseRecord add deviceVersion varchar(36)");
            if (oldVersion >= 7) db.execSQL("alter table ruCourseRecord add deviceVersion varchar(36)");
        }
        if (oldVersion < 9) {
            // lastDevice is the change for version 9, which equals DATABASE_VERSION. The next
            // schema change goes into a new block after this one.
            createLastDevice(db);
        }
    }

    /**
     * This runs on every open, after any create or upgrade. It is left empty, so no per-connection
     * settings such as foreign-key enforcement are applied here.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The default implementation throws an SQLiteException, so opening a file written with a
        // higher schema version fails instead of running against unknown columns.
        super.onDowngrade(db, oldVersion, newVersion);
    }

    /**
     * Builds the complete current schema. Each table is created with every column that onUpgrade
     * later adds by ALTER, such as userPost, cmd, and the jing, yao and guan courseTreatmentId,
     * deviceCode, maxStr, planTime and deviceVersion, so a fresh install matches a fully upgraded
     * one. The order of the statements does not matter because no foreign keys link the tables.
     */
    private void createTab(SQLiteDatabase db){
        //经络按摩历史记录
        db.execSQL("create table if not exists jingCourseRecord(ID varchar(40) primary key ," +
                "deviceCode varchar(36)," +
                "deviceVersion varchar(36)," +
                "courseTreatmentId varchar(36)," +
                "massTime integer," +
                "createTime integer," +
                "dayOfPeriod integer," +
                "strength  integer," +
                "message  varchar(60)," +
                "userID varchar(60)," +
                "updateTime integer," +
                "planIdx integer," +
                "planTime integer," +
                "deviceID varchar(60)," +
                "status integer," +
                "maxStr varchar(36)," +
                "version integer)");

        //经络问答,自测题(检测)
        db.execSQL("create table if not exists jingSelftest(ID varchar(40) primary key ,count integer," +
                "createTime integer," +
                "type integer," +
                "updateTime integer," +
                "userID varchar(60)," +
                "keyWords varchar(60)," +
                "subHealthLevel varchar(60)," +
                "subHealthType varchar(60)," +
                "status integer," +
                "version integer)");

        //经络按摩疗程
        db.execSQL("create table if not exists jingPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))");
        //意见反馈上传
        db.execSQL("create table if not exists jingFeedback(ID varchar(40) primary key ," +
                "userID varchar(60)," +
                "content text," +
                "phoneNum varchar(60)," +
                "massageDays integer," +
                "startTime integer," +
                "endTime integer ," +
                "feedbackType integer," +
                "massageTime integer," +
                "createTime integer," +
                "updateTime integer," +
                "status integer," +
                "version integer)");

        //经络测试题历史
        db.execSQL("create table if not exists jingTest(ID varchar(40) primary key ,userID varchar(60)," +
                "answer text, score integer, massagePlan integer, createTime integer)");

        //提问表
        db.execSQL("create table if not exists askInfo(ID varchar(40) primary key ,message text,cType integer," +
                "createTime integer," +
                "askType integer," +
                "userID varchar(60)," +
                "updateTime integer," +
                "isDelete varchar(60)," +
                "commentState integer," +
                "questionContent varchar(200)," +
                "contactInfo varchar(60)," +
                "form varchar(40)," +
                "status integer," +
                "version integer)");
        //用户配置信息
        db.execSQL("create table if not exists jingUserProfile(userID varchar(60) primary key, ttsType integer," +
                "customPlan varchar(60)," +
                "exerciseSwitch integer," +
                "remindSwitch integer," +
                "updateTime integer," +
                "createTime integer," +
                "status integer," +
                "version integer)");
        //用户信息表
        db.execSQL("create table if not exists userInfo(userID varchar(60) primary key, picAddress text, " +
                " userName varchar(60)," +
                "phoneNumber varchar(60), " +
                "birthDate varchar(60)," +
                "sex varchar(60)," +
                "token varchar(100)," +
                "createTime integer," +
                "updateTime integer," +
                "status integer," +
                "version integer," +
                "wxOpenid varchar(60)," +
                "qqOpenid varchar(60)," +
                "loginState integer," +
                "profession varchar(60)," +
                "userPost varchar(60))");
        //上传文件(音乐等)
        db.execSQL("create table if not exists fileInfo(ID varchar(40) primary key ,userID varchar(60), filename text, createTime integer, updateTime integer, status integer, version integer)");
        //系统消息
        db.execSQL("create table if not exists SystemMsgInfo(ID varchar(40) primary key ,userID varchar(60),msgId varchar(60),form varchar(40),content text, createTime integer,state integer, type integer, status integer,version integer,cmd varchar(60))");
        //体质辩识
        db.execSQL("create table if not exists physicalTest(ID varchar(36) primary key,userID varchar(36), score varchar(100),result varchar(50), resultID varchar(30), createTime integer, mac varchar(20) , status integer, version integer)");
        //心理测试table
        db.execSQL("create table if not exists psychologyTest(ID varchar(40) primary key , " +
                " userID varchar(60), " +
                "typeID varchar(60)," +
                "typeName NVARCHAR(50),score DOUBLE," +
                " result NVARCHAR(50)," +
                "resultID NVARCHAR(50)," +
                "createTime integer, " +
                "mac varchar(20)," +
                "status integer, " +
                "version integer)");
        //定制
        db.execSQL("create table if not exists customMassagePlan(ID varchar(36) primary key,userID varchar(36), customPlan varchar(200),productSeries varchar(50), createTime integer, status integer, version integer)");
        //聊天
        createChatTab(db);
        //合并之后疗程信息
        createCourseTreatmentTab(db);

        //腰部理疗计划
        db.execSQL("create table if not exists yaoPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))");
        //腰部按摩事件
        db.execSQL("create table if not exists nsdfMassEvent(ID varchar(40) primary key ,userID varchar(60),cid varchar(60),pid integer,wid integer,st integer,rt integer,ct integer,productSeries integer,status integer,version integer)");
        //腰部热度事件
        db.execSQL("create table if not exists yaoHeatEvent(ID varchar(40) primary key ,userID varchar(60),action varchar(60),ct integer,status integer,version integer)");

        //腰部理疗记录
        db.execSQL("create table if not exists yaoCourseRecord(ID varchar(40) primary key ," +
                "deviceCode varchar(36)," +
                "deviceVersion varchar(36)," +
                "courseTreatmentId varchar(36)," +
                "massTime integer," +
                "createTime integer," +
                "dayOfPeriod integer," +
                "strength  integer," +
                "message  varchar(60)," +
                "userID varchar(60)," +
                "updateTime integer," +
                "planIdx integer," +
                "planTime integer," +
                "deviceID varchar(60)," +
                "status integer," +
                "maxStr varchar(36)," +
                "version integer)");

        //腰部理疗提醒事件表
        db.execSQL("create table if not exists dfRemind(ID varchar(60) primary key,massCycle integer, userID varchar(60) ,masseTime text,startTime integer," +
                "createTime integer,updateTime integer,status integer,version integer)");

        //关节理疗历史数据
        db.execSQL("create table if not exists guanCourseRecord(ID varchar(40) primary key ," +
                "deviceCode varchar(36)," +
                "deviceVersion varchar(36)," +
                "courseTreatmentId varchar(36)," +
                "massTime integer," +
                "createTime integer," +
                "dayOfPeriod integer," +
                "strength  integer," +
                "message  varchar(60)," +
                "userID varchar(60)," +
                "updateTime integer," +
                "planIdx integer," +
                "planTime integer," +
                "deviceID varchar(60)," +
                "status integer," +
                "maxStr varchar(36)," +
                "version integer)");

        //关节理疗疗程
        db.execSQL("create table if not exists guanPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))");
        //创建经脉通绑定表
        createSriDeviceTab(db);
        //创建捡捡疗程表
        createJianPlan(db);
        // These are the same helpers that upgrade blocks 6 and 7 call. Editing a column in one of
        // them reaches fresh installs and files upgrading from before those versions, but files
        // already past them need their own ALTER in a new block.
        createJianCourseRecord(db);
        //创建肤耘疗程表
        createRuPlan(db);
        createRuCourseRecord(db);
        //系统消息表
        createMessageRecord(db);
        //最后一次连接的设备
        createLastDevice(db);

    }

    /**
     * 创建肤耘理疗记录表
     * @param db
     */
    private void createRuCourseRecord(SQLiteDatabase db) {
        // This column list is identical to the jing, yao, guan and jian record tables, so a column
        // added to the record tables has to be added here too, and for older files through
        // onUpgrade.
        db.execSQL("create table if not exists ruCourseRecord(ID varchar(40) primary key ," +
                "deviceCode varchar(36)," +
                "deviceVersion varchar(36)," +
                "courseTreatmentId varchar(36)," +
                "massTime integer," +
                "createTime integer," +
                "dayOfPeriod integer," +
                "strength  integer," +
                "message  varchar(60)," +
                "userID varchar(60)," +
                "updateTime integer," +
                "planIdx integer," +
                "planTime integer," +
                "deviceID varchar(60)," +
                "status integer," +
                "maxStr varchar(36)," +
                "version integer)");
    }

    /**
     * 创建肤耘疗程表
     * @param db
     */
    private void createRuPlan(SQLiteDatabase db) {
        // This plan table has the same columns as jingPlan, yaoPlan, guanPlan and jianPlan.
        db.execSQL("create table if not exists ruPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))");
    }

    /**
     * 创建捡捡理疗记录表
     * @param db
     */
    private void createJianCourseRecord(SQLiteDatabase db) {
        db.execSQL("create table if not exists jianCourseRecord(ID varchar(40) primary key ," +
                "deviceCode varchar(36)," +
                "deviceVersion varchar(36)," +
                "courseTreatmentId varchar(36)," +
                "massTime integer," +
                "createTime integer," +
                "dayOfPeriod integer," +
                "strength integer," +
                "message  varchar(60)," +
                "userID varchar(60)," +
                "updateTime integer," +
                "planIdx integer," +
                "planTime integer," +
                "deviceID varchar(60)," +
                "status integer," +
                "maxStr varchar(36)," +
                "version integer)");
    }

    /**
     * 创建捡捡疗程表
     * @param db
     */
    private void createJianPlan(SQLiteDatabase db) {
        db.execSQL("create table if not exists jianPlan(ID varchar(40) primary key ,createTime integer,userID varchar(60),updateTime integer,endTime integer,status integer,version integer,cycle integer,planName varchar(40))");
    }

    /**
     * 创建聊天表
     * @param db
     */
    private void createChatTab(SQLiteDatabase db) {
        // The chat table declares no primary key, so rows with the same id are stored side by side
        // and an insert never fails on a duplicate.
        db.execSQL("create table if not exists chat(id varchar(60),"+
                "userId varchar(60),"+
                "doctorId varchar(60),"+
                "sender varchar(60),"+
                "content varchar(200),"+
                "receiver varchar(60),"+
                "type integer,"+
                "messageType integer,"+
                "createTime integer)");
    }

    /**
     * 创建合并之后的疗程信息表
     * @param db
     */
    private void createCourseTreatmentTab(SQLiteDatabase db) {
        // The ID column is the value stored in courseTreatmentId by the course record tables.
        // endTime was part of this table's first shape, so no ALTER adds it.
        db.execSQL("create table if not exists courseTreatmentInfo(ID varchar(36) primary key,"+
                "userId varchar(60),"+
                "productId integer,"+
                "gradeNum integer,"+
                "createTime integer,"+
                "cycle integer,"+
                "massagePlanId varchar(20),"+
                "massagePlanName varchar(20) ,"+
                "score integer,"+
                "courseStatus integer,"+
                "endTime integer,"+             //疗程结束时间
                "status integer,"+
                "version integer)");
    }

    /**
     * 创建经脉通设备表
     *
     * @param db
     */
    private void createSriDeviceTab(SQLiteDatabase db) {
        // Keyed by barCode rather than a generated ID, so each device barcode can appear in only
        // one row across all users.
        String createChatTab = "create table if not exists sriDevice(barCode varchar(36) primary key," +
                "userId varchar(60)," +
                "deviceName varchar(60)," +
                "age integer," +
                "sex integer," +
                "relationship varchar(36)," +
                "profession varchar(60)," +
                "isDelete integer," +
                "status integer," +
                "version integer)";
        db.execSQL(createChatTab);
    }

    /**
     * 创建系统消息表
     *
     * @param db
     */
    private void createMessageRecord(SQLiteDatabase db) {
        // Unlike most tables here, messageRecord has no status column, and neither does lastDevice
        // or chat.
        String createTime = "create table if not exists messageRecord(ID varchar(40) primary key ,createTime integer," +
                " userID varchar(60)," +
                "eventCode integer, " +
                "title text, " +
                "body text, " +
                "massType varchar(60), " +
                "massIdx integer, " +
                "version integer)";
        db.execSQL(createTime);
    }

    /**
     * 创建最后一个连接的设备表
     *
     * @param db
     */
    private void createLastDevice(SQLiteDatabase db) {
        // userID is the primary key, so the table holds at most one last-connected device per
        // user. A later write for the same user has to replace or update the row, because a second
        // plain insert fails on the key.
        db.execSQL("create table if not exists lastDevice(userID varchar(40) primary key ,deviceName varchar(40),bleAddress varchar(40)," +
                "productName varchar(40),startMassTime integer,treatmentTime integer,planIdx integer,massPlan text)");
    }
}
