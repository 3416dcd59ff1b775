package im.qingtui.qbee.open.platfrom.portal.model.vo.org;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OrgInfoTest {

    @Test
    void baseFieldsTakePartInDefaultsEqualityAndToString() {
        OrgInfo org = new OrgInfo();
        // Master employee id starts as an empty string, while every other field checked in the
        // loop below starts null.
        assertEquals("", org.getMasterEmployeeId());
        for (Object field : new Object[] {org.getOrgId(), org.getOrgName(), org.getLeaf(),
                org.getMasterOrgId(), org.getMasterOrgName(), org.getParentId(), org.getParentName()}) {
            assertNull(field);
        }

        // Two records differing only in org id must be unequal, so the id takes part in equals.
        OrgInfo other = new OrgInfo();
        org.setOrgId("o1");
        other.setOrgId("o2");
        assertNotEquals(org, other);

        // The Chinese name must appear unchanged in toString output.
        org.setOrgName("研发部");
        assertTrue(org.toString().contains("orgName=研发部"));
    }
}
