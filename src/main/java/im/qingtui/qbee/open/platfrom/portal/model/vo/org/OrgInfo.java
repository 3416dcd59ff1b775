/*
 * Extends the base organization view with tree details: a leaf flag, superior organization, parent
 * and superior employee.
 */
package im.qingtui.qbee.open.platfrom.portal.model.vo.org;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals, hashCode and toString also cover the fields inherited from OrgBaseInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrgInfo extends OrgBaseInfo {

    /**
     * 是否为叶节点,是否有子节点
     */
    private Boolean leaf;

    /**
     * 上级部门id
     */
    private String masterOrgId;

    /**
     * 上级部门名称
     */
    private String masterOrgName;

    /**
     * masterEmployeeId starts as an empty string rather than null, unless a setter overwrites it.
     */
    private String parentId;

    private String parentName;

    /**
     * 上级领导id,默认空字符串
     */
    private String  masterEmployeeId = "";



}
