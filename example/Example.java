/*
 * Builds a position-sequence page request, a batch employee-status request and an org record, then
 * prints each beside a URL constant. The output pairs each endpoint path with the object's
 * generated toString text.
 */
import im.qingtui.qbee.open.platfrom.portal.model.constant.UrlConstant;
import im.qingtui.qbee.open.platfrom.portal.model.param.employee.BatchEmployeeStatusParam;
import im.qingtui.qbee.open.platfrom.portal.model.param.position.PositionSequencePageParam;
import im.qingtui.qbee.open.platfrom.portal.model.vo.org.OrgInfo;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        PositionSequencePageParam page = new PositionSequencePageParam();
        page.setParentSequenceId("1");
        page.setPageNo(2);
        page.setPageSize(20);
        System.out.println(UrlConstant.POSITION_SEQUENCE_PAGE_URL + " " + page);

        BatchEmployeeStatusParam status = new BatchEmployeeStatusParam(Arrays.asList("e1", "e2"));
        System.out.println(UrlConstant.BATCH_EMPLOYEE_STATUS_URL + " " + status);

        OrgInfo org = new OrgInfo();
        org.setOrgId("o1");
        org.setOrgName("研发部");
        // The leaf flag is null until set, as the org record test shows.
        org.setLeaf(true);
        System.out.println(UrlConstant.GET_ORG_LIST_URL + " " + org);
    }
}
