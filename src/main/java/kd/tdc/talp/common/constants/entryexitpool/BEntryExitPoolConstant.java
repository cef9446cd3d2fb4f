/*
 * Field keys for the entry and exit pool bill. Several values are the same strings as in
 * EntryExitPoolConstant, such as applytype, terminationidea and entryexitpoolopinion, so renaming
 * the value on one side alone makes the two name different fields.
 */
package kd.tdc.talp.common.constants.entryexitpool;

public interface BEntryExitPoolConstant {

    /**
     * The first ten keys are single field names with no dot, unlike the submitter keys below,
     * which reach through the submitter reference to its name and number.
     */
    public static final String BILL_TOPIC = "billtopic";
    public static final String ENTRY_EXIT_POOL_OPINION = "entryexitpoolopinion";
    public static final String B_TALENT_FILE = "btalentfile";
    public static final String AFFILIATE_ADMIN_ORG = "affiliateadminorg";
    public static final String APPLY_TYPE = "applytype";
    public static final String APPLY_NUM = "applynum";
    public static final String APPROVE_NUM = "approvenum";
    public static final String TERMINATION_IDEA = "terminationidea";
    public static final String TERMINATER = "terminater";
    public static final String TERMINATEDATE = "terminatedate";
    //提报人
    public static final String SUBMITTER = "submitter";
    //提报时间
    public static final String SUBMIT_TIME = "submittime";
    //提报人名称
    public static final String SUBMITTER_NAME = "submitter.name";
    //提报人工号
    public static final String SUBMITTER_NUMBER = "submitter.number";
    /**
     * 表体分录控制器key-右边tab
     */
    public static final String LBL_FNUM = "lbl_fnum";
    /**
     * 左边tab
     */
    public static final String LBL_SNUM = "lbl_snum";
    /**
     * 全员分录
     */
    public static final String LBL_ALLNUM = "lbl_allnum";

}
