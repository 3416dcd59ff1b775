/*
 * Checks that a position-sequence page request's paging fields take part in equals, hashCode and
 * toString. Requests differing only in page number must be unequal, and identical ones must be
 * equal with equal hashes. The text must show the page number.
 */
package im.qingtui.qbee.open.platfrom.portal.model.param.position;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PositionSequencePageParamTest {

    private static PositionSequencePageParam page(int pageNo) {
        PositionSequencePageParam param = new PositionSequencePageParam();
        param.setParentSequenceId("1");
        param.setPageNo(pageNo);
        param.setPageSize(20);
        return param;
    }

    @Test
    void pagingFieldsTakePartInEqualityAndToString() {
        assertNotEquals(page(1), page(2));
        assertEquals(page(2), page(2));
        assertEquals(page(2).hashCode(), page(2).hashCode());
        assertTrue(page(2).toString().contains("pageNo=2"));
    }
}
