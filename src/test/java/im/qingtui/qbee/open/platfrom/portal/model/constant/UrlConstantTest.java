/*
 * Checks that composed URL constants hold their expected paths. Reassigning DUTY_URL afterwards
 * must leave GET_DUTY_POSITION_URL unchanged, because the composed value was fixed when
 * UrlConstant was initialized.
 */
package im.qingtui.qbee.open.platfrom.portal.model.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UrlConstantTest {

    @Test
    void composedPathsResolveOnceAtInitialization() {
        assertEquals("/team/duty/position", UrlConstant.GET_DUTY_POSITION_URL);
        assertEquals("/op/team/employee/with-take-office", UrlConstant.CREATE_WITH_TAKE_OFFICE);
        assertEquals("/op/team/party/employee", UrlConstant.GET_EMPLOYEE_BY_PARTY_URL);
        String dutyUrl = UrlConstant.DUTY_URL;
        try {
            UrlConstant.DUTY_URL = "/other/duty";
            assertEquals("/team/duty/position", UrlConstant.GET_DUTY_POSITION_URL);
        } finally {
            // Restores the shared static value so later tests that read DUTY_URL see the original
            // path.
            UrlConstant.DUTY_URL = dutyUrl;
        }
    }
}
