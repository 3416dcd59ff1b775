/*
 * Holds the relative request paths, grouped by dimension, duty, org, employee, address book,
 * position, menu auth and portal group, as static strings that other code appends to a base
 * address. Some are spelled out in full and others are built by concatenating a group prefix. Only
 * the ones built from the non-final DUTY_URL or EMPLOYEE_URL are computed when the class
 * initializes rather than at compile time.
 */
package im.qingtui.qbee.open.platfrom.portal.model.constant;

public class UrlConstant {
   // dimension
    /** 维度相关url start **/
    public static String DUTY_URL = "/team/duty";
    /**
     * These two are full literals rather than DUTY_URL concatenations, so a change to DUTY_URL
     * would not move them.
     */
    public static String GET_DUTY_BY_CODE = "/team/duty/info/code";
    public static String GET_DUTY_BY_CODE_BATCH = "/team/duty/info/code/batch";


    /**
     * Dimension paths start with "/api/op/team", unlike the "/team" and "/op/team" groups, so code
     * joining them to a base address cannot assume one shared prefix.
     */
    public static final String GET_DIMENSION_LIST_URL = "/api/op/team/dimension/list";
    /**
     * Create, edit, delete and get-by-id all resolve to "/api/op/team/dimension"; the path alone
     * does not tell these operations apart.
     */
    public static final String CREAT_DIMENSION_URL = "/api/op/team/dimension";
    public static final String EDIT_DIMENSION_URL = "/api/op/team/dimension";
    public static final String DELETE_DIMENSION_URL = "/api/op/team/dimension";
    public static final String GET_DIMENSION_BY_ID_URL = "/api/op/team/dimension";
    public static final String GET_DIMENSION_BY_CODE_URL = "/api/op/team/dimension/condition/code";
    public static final String GET_DIMENSION_TREE_BY_ID_URL = "/api/op/team/dimension/tree/condition/id";
    /** 维度相关url end **/

    // duty
    public static final String GET_DUTY_LIST_URL = DUTY_URL + "/list";
    public static final String GET_DUTY_POSITION_URL = DUTY_URL + "/position";
    /**
     * Static initializers run in textual order, and DUTY_URL is declared above, so this yields
     * "/team/duty/level" rather than "null/level".
     */
    public static final String DUTY_LEVEL_URL = DUTY_URL + "/level";
    public static final String DUTY_LEVEL_ASSOCIATE_URL = DUTY_URL + "/level/associate";


    // org
    /** 部门相关url start **/
    public static final String ORG_URL = "/team/org";
    /**
     * Every org path is written out in full instead of being derived from ORG_URL, so editing
     * ORG_URL leaves all of them unchanged.
     */
    public static final String GET_ORG_LIST_URL = "/team/org/children";
    public static final String GET_ORG_TREE_URL = "/team/org/tree";
    /**
     * Although it is grouped with the org paths, this one sits under "/team/dimension".
     */
    public static final String GET_ORG_TREE_BY_PATH_URL = "/team/dimension/tree/node/info";
    public static final String BATCH_CREATE_ORG_URL = "/team/org/batch";
    public static final String GET_ORG_LIST_BY_ORG_CODE_URL = "/team/org/condition/code";
    public static final String GET_ORG_LIST_LIKE_ORG_NAME_URL = "/team/org/condition/name";
    public static final String BATCH_GET_ORG_ALL_PATH = "/team/org/all/path/batch";
    /** 部门相关url end **/

    //employee
    public static String EMPLOYEE_URL = "/op/team/employee";
    /**
     * Like EMPLOYEE_URL, this field is non-final; it evaluates to
     * "/op/team/employee/with-take-office" during class initialization.
     */
    public static String CREATE_WITH_TAKE_OFFICE = EMPLOYEE_URL + "/with-take-office";
    /**
     * The employee paths must stay below EMPLOYEE_URL, because a concatenation placed above it
     * would read its default null and produce, for example, "null/status".
     */
    public static final String EDIT_EMPLOYEE_STATUS_URL = EMPLOYEE_URL + "/status";
    public static final String EMPLOYEE_ORG_URL = EMPLOYEE_URL + "/org";
    /**
     * This path, ADD_EMPLOYEE_POSITION_URL and DELETE_EMPLOYEE_POSITION_URL all resolve to
     * "/op/team/employee/position".
     */
    public static final String GET_EMPLOYEE_POSITION_BY_ID_URL = EMPLOYEE_URL + "/position";
    public static final String EMPLOYEE_ROLE_URL = EMPLOYEE_URL + "/role";
    public static final String EDIT_EMPLOYEE_ORG_STATUS_URL = EMPLOYEE_URL + "/org/status";
    public static final String ADD_EMPLOYEE_POSITION_URL = EMPLOYEE_URL + "/position";
    public static final String DELETE_EMPLOYEE_POSITION_URL = EMPLOYEE_URL + "/position";
    public static final String GET_EMPLOYEE_BY_EMPLOYEE_NO_URL = EMPLOYEE_URL + "/condition/employee";
    public static final String GET_EMPLOYEE_AUTH_URL = EMPLOYEE_URL + "/auth/list";
    public static final String REGISTER_EMPLOYEE_URL = EMPLOYEE_URL + "/register";
    public static final String EMPLOYEE_BATCH_URL = EMPLOYEE_URL + "/batch";
    public static final String GET_EMPLOYEE_BY_CODE_URL = EMPLOYEE_URL + "/condition/code";
    public static final String GET_EMPLOYEE_BY_NAME_URL = EMPLOYEE_URL + "/condition/name";
    /**
     * These employee-scoped auth node paths, "/op/team/employee/node/list" and its
     * "/condition/code" variant, differ from the menu auth paths further down, which live under
     * "/api/op/team/menu".
     */
    public static final String GET_AUTH_NODE_BY_MENU_ID_URL = EMPLOYEE_URL + "/node/list";
    public static final String GET_AUTH_NODE_BY_MENU_CODE_URL = EMPLOYEE_URL + "/node/list/condition/code";
    public static final String EMPLOYEE_LIST_USERID = EMPLOYEE_URL + "/list/userid";
    public static final String EMPLOYEE_PAGE_NAME = EMPLOYEE_URL + "/page/name";
    public static final String EMPLOYEE_PAGE_CONDITION = EMPLOYEE_URL + "/page/condition";
    public static final String EMPLOYEE_PAGE_ROLE = EMPLOYEE_URL + "/page/role";
    public static final String EMPLOYEE_POSITION_JOIN = EMPLOYEE_URL + "/position/join";
    public static final String EMPLOYEE_LIST_ATTRIBUTE = EMPLOYEE_URL + "/list/attribute";
    public static final String EMPLOYEE_ATTRIBUTE = EMPLOYEE_URL + "/attribute";
    public static final String EMPLOYEE_TAKE_OFFICE_URL = EMPLOYEE_URL + "/take/office";
    public static final String EMPLOYEE_DIMENSION_ORG_URL = EMPLOYEE_URL + "/dimension/org";
    public static final String EMPLOYEE_LIST_NO = EMPLOYEE_URL + "/list/employee/no";
    public static final String EMPLOYEE_LIST_DETAIL_NO = EMPLOYEE_URL + "/list/detail/employee/no";
    public static final String EMPLOYEE_RECOVER_OFFICE_URL = EMPLOYEE_URL + "/batch/recover/office";
    public static final String EMPLOYEE_AUTH_ORG_PATH_URL = EMPLOYEE_URL + "/auth/org/path/all";
    public static final String BATCH_EMPLOYEE_ORG_URL = EMPLOYEE_URL + "/batch/employee/org";
    public static final String BATCH_EMPLOYEE_TRANS_RECORD_URL = EMPLOYEE_URL + "/batch/employee/trans/record";
    public static final String BATCH_LEAVE_OFFICE_EMPLOYEE_URL = EMPLOYEE_URL + "/batch/leave/office/employee";
    public static final String BATCH_EMPLOYEE_STATUS_URL = EMPLOYEE_URL + "/batch/employee/status";
    public static final String GET_AUTH_ORG_PATH = EMPLOYEE_URL + "/auth/org/path";

    //通讯录相关
    public static final String ADDRESS_URL = "/op/team";
    /**
     * ADDRESS_URL is final and a literal, so these are compile-time constants, for example
     * "/op/team/org/employee".
     */
    public static final String GET_EMPLOYEE_BY_PARTY_URL = ADDRESS_URL + "/party/employee";
    public static final String GET_EMPLOYEE_BY_ORG_URL = ADDRESS_URL + "/org/employee";
    public static final String GET_EMPLOYEE_DETAIL_BY_ORG_URL = ADDRESS_URL + "/org/employee/detail";
    public static final String GET_ALL_EMPLOYEE_BY_ORG_URL = ADDRESS_URL + "/org/employee/all";
    public static final String GET_EMPLOYEE_BY_POSITION_URL = ADDRESS_URL + "/position/employee";
    public static final String GET_EMPLOYEE_BY_DIMENSION_URL = ADDRESS_URL + "/dimension/employee";

    //position
    public static final String POSITION_URL = "/op/team/position";
    /**
     * The position paths repeat the "/op/team/position" text rather than referencing POSITION_URL,
     * so each must be edited on its own.
     */
    public static final String POSITION_CODE_URL = "/op/team/position/code";
    public static final String GET_POSITION_LIST_URL = "/op/team/position/list";
    public static final String GET_POSITION_LIST_BY_ORG_ID_URL = "/op/team/position/list/by/orgid";
    public static final String GET_POSITION_LIST_BY_POSITION_CODE_URL = "/op/team/position/condition/code";
    public static final String MODIFY_POSITION_LEVEL_URL = "/op/team/position/post/level";
    /**
     * This extends the level path above with "/condition/sequence".
     */
    public static final String GET_POSITION_LEVEL_INFO_URL = "/op/team/position/post/level/condition/sequence";
    public static final String POSITION_LIST_EMPLOYEE_URL = "/op/team/position/list/employee/id";
    public static final String POSITION_SEQUENCE_URL = "/op/team/position/sequence";
    public static final String POSITION_SEQUENCE_PAGE_URL = "/op/team/position/sequence/page";
    public static final String POSITION_SEQUENCE_EXIST_URL = "/op/team/position/sequence/exist";



    /**
     * These take the same "/api/op/team" prefix as the dimension group.
     */
    public static final String GET_AUTH_NODE_LIST_BY_MENU_ID_URL = "/api/op/team/menu/auth/list";
    public static final String GET_AUTH_NODE_LIST_BY_MENU_CODE_URL = "/api/op/team/menu/auth/list/condition/code";

    /**
     * The portal group code tree and module tree paths differ only in "code" versus "module" under
     * "/op/portal/group".
     */
    public static final String GET_PORTAL_GROUP_CODE_TREE_URL = "/op/portal/group/code/item/tree";

    public static final String GET_PORTAL_GROUP_MODULE_TREE_URL = "/op/portal/group/module/item/tree";
}
