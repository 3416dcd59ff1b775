/*
 * Holds a department's id and name; Lombok @Data generates accessors, equality and toString.
 */
package im.qingtui.qbee.open.platfrom.portal.model.vo.org;

import lombok.Data;

@Data
public class OrgBaseInfo {

    /**
     * 部门id
     */
    private String orgId;

    /**
     * 部门名称
     */
    private String orgName;

}
