/*
 * Field and control keys for the talent pool entry and exit form, held as string constants. They
 * fall into groups: pool-entry fields, pool-exit fields, the reserve talent list and its
 * sub-fields, layout panels and flex areas, and termination and submitter details. A key with a
 * dot, such as reservetalent.talentfile_id, reads a field of the referenced record rather than one
 * of the form's own fields. The keys talentpool_id and talentpool.name both point at the
 * talentpool reference. Several values match MetaKeyConstants and BEntryExitPoolConstant, for
 * example talentpool and entryexitpoolopinion, so the same string names that field in each place.
 */
package kd.tdc.talp.common.constants.entryexitpool;

/**
 * A constant's name can differ from its value: RESERVE_TALENT_F7_POOL_ID holds
 * reservetalent.group_id, so lookups must be matched on the string and not on the constant name.
 * AUDIT_DATE serves as the effective date, and ENTRY_SEQ keeps the original right-hand entry row
 * when a talent exits the pool.
 */
public interface EntryExitPoolConstant {

    /**
     * 单据状态
     */
    public static final String BUSINESS_STATUS = "businessstatus";
    /**
     * 申请类型 ApplyTypeEnum
     */
    public static final String APPLY_TYPE = "applytype";
    /**
     * 现任岗匹配度
     */
    public static final String CURR_MATCH_DEGREE = "currmatchdegree";
    /**
     * 目标岗（岗位胜任力模型）
     */
    public static final String TARGET_COMPETENCY = "targetcompetency";
    /**
     * 直接上级
     */
    public static final String SUPERVISOR = "supervisor";
    /**
     * 直接上级工号
     */
    public static final String SUPERVISOR_NUMBER = "supervisor.number";

    /**
     * 入池时间
     */
    public static final String INTO_POOL_DATE = "intopooldate";
    /**
     * 入池方式
     */
    public static final String INTO_POOL_TYPE = "intopooltype";
    /**
     * 入池原因
     */
    public static final String INTO_POOL_REASON = "intopoolreason";
    /**
     * 退池方式
     */
    public static final String OUT_OF_POOL_TYPE = "outofpooltype";
    /**
     * 退池时间
     */
    public static final String OUT_OF_POOL_DATE = "outofpooldate";
    /**
     * 退池原因
     */
    public static final String OUT_OF_POOL_REASON = "outofpoolreason";

    /**
     * 申请理由
     */
    public static final String TALENT_RECOMMEND = "talentrecommend";
    /**
     * 人才盘点名称（池标准）
     */
    public static final String TALENT_POOL= "talentpool";
    /**
     * 人才盘点id
     */
    public static final String TALENT_POOL_ID= "talentpool_id";
    /**
     * 人才盘点名称
     */
    public static final String TALENT_POOL_NAME= "talentpool.name";
    /**
     * 人才档案
     */
    public static final String TALENT_FILE= "talentfile";
    /**
     * 人才储备名单
     */
    public static final String RESERVE_TALENT = "reservetalent";
    /**
     * 人才储备名单 人才档案id
     */
    public static final String RESERVE_TALENT_FILE_ID = "reservetalent.talentfile_id";
    /**
     * 人才储备名单 人才盘点id
     */
    public static final String RESERVE_TALENT_F7_POOL_ID = "reservetalent.group_id";

    /**
     * 人员id
     */
    public static final String RESERVE_TALENT_PERSON_ID = "reservetalent.person_id";
    /**
     * 人才储备名单 入池员工id
     */
    public static final String RESERVE_TALENT_EMPLOYEE_ID = "reservetalent.employee_id";
    /**
     * 人才储备名单 人才储备名单明细表id
     */
    public static final String RESERVE_TALENT_ID = "reservetalent.id";
    /**
     * 右侧空白panel
     */
    public static final String EMPTY_PANEL = "empty_panel";
    /**
     * 出入池界面填写
     */
    public static final String CONTENT_PANEL = "contentpanel";
    /**
     * 入池信息
     */
    public static final String IN_POOL_INFO_FLEX = "inpoolinfoflex";
    /**
     * 退池信息
     */
    public static final String OUT_POOL_INFO_FLEX = "outpoolinfoflex";
    /**
     * 申请来源
     */
    public static final String RECOMMEND_ID= "recommendid";
    /**
     * 终止原因
     */
    public static final String TERMINATION_IDEA = "terminationidea";
    /**
     * 终止人
     */
    public static final String TERMINATER = "terminater";
    /**
     * 终止时间
     */
    public static final String TERMINATEDATE = "terminatedate";
//提报人
    public static final String SUBMITTER = "submitter";
//提报时间
    public static final String SUBMIT_TIME = "submittime";
    /**
     * 审批通过时间（生效日期）
     */
    public static final String AUDIT_DATE = "auditdate";
//提报人名称
    public static final String SUBMITTER_NAME = "submitter.name";
//提报人工号
    public static final String SUBMITTER_NUMBER = "submitter.number";
//批次id
    public static final String BATCH_ID = "batchid";
//退池的原右边表体row
    public static final String ENTRY_SEQ = "entryseq";
//出入池意见
    public static final String ENTRY_EXIT_POOL_OPINION = "entryexitpoolopinion";

}
