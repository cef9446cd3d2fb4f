/*
 * Pins shared field keys to literal strings and checks that EntryExitPoolConstant and
 * BEntryExitPoolConstant spell each one the same way. It also checks that the talent pool key
 * matches MetaKeyConstants. A rename on either side makes the test fail.
 */
package kd.tdc.talp.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.tdc.talp.common.constants.common.MetaKeyConstants;
import kd.tdc.talp.common.constants.entryexitpool.BEntryExitPoolConstant;
import kd.tdc.talp.common.constants.entryexitpool.EntryExitPoolConstant;

class SharedKeysTest {

    /**
     * Compares each side with the literal rather than with each other. If both constants drift to
     * the same new value the test still fails, and the assertion that fails points at the side
     * that changed.
     */
    private static void assertShared(String value, String one, String other) {
        assertEquals(value, one);
        assertEquals(value, other);
    }

    @Test
    void sharedKeysNameTheSameStringOnBothSides() {
        assertShared("applytype", EntryExitPoolConstant.APPLY_TYPE, BEntryExitPoolConstant.APPLY_TYPE);
        assertShared("terminationidea", EntryExitPoolConstant.TERMINATION_IDEA,
                BEntryExitPoolConstant.TERMINATION_IDEA);
        assertShared("entryexitpoolopinion", EntryExitPoolConstant.ENTRY_EXIT_POOL_OPINION,
                BEntryExitPoolConstant.ENTRY_EXIT_POOL_OPINION);
        assertShared("terminater", EntryExitPoolConstant.TERMINATER, BEntryExitPoolConstant.TERMINATER);
        assertShared("terminatedate", EntryExitPoolConstant.TERMINATEDATE, BEntryExitPoolConstant.TERMINATEDATE);
        assertShared("submitter", EntryExitPoolConstant.SUBMITTER, BEntryExitPoolConstant.SUBMITTER);
        assertShared("submittime", EntryExitPoolConstant.SUBMIT_TIME, BEntryExitPoolConstant.SUBMIT_TIME);
        assertShared("submitter.name", EntryExitPoolConstant.SUBMITTER_NAME, BEntryExitPoolConstant.SUBMITTER_NAME);
        assertShared("submitter.number", EntryExitPoolConstant.SUBMITTER_NUMBER,
                BEntryExitPoolConstant.SUBMITTER_NUMBER);
        // The talent pool key is checked against MetaKeyConstants, not BEntryExitPoolConstant, so
        // this line ties the pool constant to the common metadata key.
        assertShared("talentpool", EntryExitPoolConstant.TALENT_POOL, MetaKeyConstants.TALENT_POOL);
    }
}
