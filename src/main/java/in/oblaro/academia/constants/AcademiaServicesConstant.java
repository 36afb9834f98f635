/*
 * Holds the fixed text used to reach a remote REST service as public static final String fields.
 * These fields are one literal id, six constants whose value is their own name, and many request
 * paths under "/rest/". Some paths embed $-prefixed tokens such as $id or $applicationCode, which
 * stay in the text until something replaces them with real values. The class keeps no state and
 * runs no code. Every value here is a compile-time constant, so Java copies it into the classes
 * that use it, and a changed value takes effect there only after those classes are rebuilt.
 */
package in.oblaro.academia.constants;

/**
 * Declared final, so no subclass can add members or shadow these constants, and each field is
 * reached statically, as in AcademiaServicesConstant.ACADEMIA_BANK_FIND_ALL.
 */
public final class AcademiaServicesConstant {

    /**
     * This holds a literal value rather than a name or a path, and it is a String, so comparing it
     * with a numeric id needs a conversion first.
     */
    public static final String APP_ID = "123";

    /**
     * This constant and the next five hold their own names as values; for example,
     * ACADEMIA_APPLICATION_HOST equals "ACADEMIA_APPLICATION_HOST". None of them carries a host,
     * route, flag, password or time itself, and changing one of these strings changes only the
     * name text it carries.
     */
    public static final String ACADEMIA_APPLICATION_HOST = "ACADEMIA_APPLICATION_HOST";
    public static final String ACADEMIA_APP_TOKEN_ROUTE = "ACADEMIA_APP_TOKEN_ROUTE";

    public static final String INTEGRATION_API_HTTPS_FLAG = "INTEGRATION_API_HTTPS_FLAG";
    public static final String INTEGRATION_API_TOMCATE_HOST = "INTEGRATION_API_TOMCATE_HOST";

    /**
     * Its value is the text of its own name, not a credential.
     */
    public static final String ACADEMIA_APP_PASSWORD = "ACADEMIA_APP_PASSWORD";


    /**
     * Like the names above, this holds only its own name; no millisecond count is stored in this
     * class.
     */
    public static final String TIME_IN_MS_OF_CACHE_GENERATION = "TIME_IN_MS_OF_CACHE_GENERATION";

    /**
     * Each path from here on begins with "/rest/" and has no scheme or host, so it forms a full
     * URL only once a host is put before it. For a host text H, this path gives
     * H/rest/hostelRoomType/create.
     */
    public static final String ACADEMIA_CREATE_HOSTEL_ROOM_TYPE_URI = "/rest/hostelRoomType/create";

    public static final String ACADEMIA_GET_ALL_REQUIRE_DATA_FOR_CREATE_ENQUIRY_URI =
            "/rest/academiaIntegrationModule/getAllRequireDataForCreateEnquiry";
    /**
     * The + joins two literals, so the result is still one constant with two tokens in its query.
     * Replacing $programId with 42 and $fileType with pdf gives
     * /rest/academiaIntegrationModule/downloadProgramDocument?programId=42&fileType=pdf.
     */
    public static final String ACADEMIA_GET_DOWNLOAD_PROGRAM_DOCUMENT =
            "/rest/academiaIntegrationModule/downloadProgramDocument?" + "programId=$programId&fileType=$fileType";
    public static final String ACADEMIA_GET_FACULTY_ACTUAL_AND_ESTIMATED_TEACHING_HOUR =
            "/rest/courseCoveragePlan/getFacultyActualAndEstimatedTeachingHour";

    /**
     * The create, delete and find-by-id enquiry paths share the /rest/enquiry/ prefix but carry no
     * tokens, so any id or body they need is not part of this text.
     */
    public static final String ACADEMIA_CREATE_ENQUIRY_URI = "/rest/enquiry/saveEnquiryOnline";
    public static final String ACADEMIA_DELETE_ENQUIRY_URI = "/rest/enquiry/delete";
    public static final String ACADEMIA_FIND_BY_ID_ENQUIRY_URI = "/rest/enquiry/findById";

    /**
     * This path has three tokens joined by '&'. A value inserted raw that contains '&', '=' or '+'
     * would change how the query is parsed, and an email address can contain '+', so such values
     * need URL-encoding before they replace the token.
     */
    public static final String ACADEMIA_FIND_FORGET_ENQUIRY_URI =
            "/rest/enquiry/findEnquiryIdForEnquiredEarlier?nationalId=$nationalId&emailAddress=$emailAddress&" +
                    "mobileNumber=$mobileNumber";
    public static final String ACADEMIA_CREATE_NEW_APPLICATION = "/rest/application/applyNowBuzz";

    /**
     * A single $userCodes token stands for a plural parameter, and the text sets no separator
     * between several codes.
     */
    public static final String PATH_FIND_BY_USERCODES = "/rest/users/findByUserCodes?userCodes=$userCodes";

    /**
     * There is one token, $codeOrName, and the parameter name accepts either a code or a name in
     * the same slot.
     */
    public static final String PATH_FIND_BY_APPLICATION_CODES =
            "/rest/application/findAllApplicationByMultipleAcademyAndCode?codeOrName=$codeOrName";

    /**
     * This is the same resource and action stem as ACADEMIA_CREATE_NEW_APPLICATION with
     * "Deduplication" appended, which makes it a separate path rather than a query option on that
     * one.
     */
    public static final String ACADEMIA_CREATE_NEW_APPLICATION_DEDUPLICATION =
            "/rest/application/applyNowBuzzDeduplication";

    /**
     * This is the base path of ACADEMIA_GET_ENQUIRY_BY_ENQUIRY_ID_URI_OPTIMIZE; editing this one
     * leaves that variant unchanged.
     */
    public static final String ACADEMIA_GET_ENQUIRY_BY_ENQUIRY_ID_URI =
            "/rest/enquiryStudent/enquiryStudentDetailsAccessibleAL";

    public static final String ACADEMIA_GET_APPLICATION_BY_APPLICATION_ID_URI =
            "/rest/application/findPendingApplicationDetails";
    /**
     * The text ends in "?" with no parameter after it, so anything appended is read directly as
     * the query string. Appended text that starts with its own "?" would put two of them in the
     * URL.
     */
    public static final String ACADEMIA_GET_APPLICATION_DOCUMENTS_URI =
            "/rest/programSelectionProcessDocument/applyNowBuzzDocumentsDetails?";
    public static final String ACADEMIA_UPDATE_APPLICATION = "/rest/application/pendingApplicationUpdate";

    public static final String ACADEMIA_GET_APPLICATION_LIST_BY_APPLICATION_DETAILS =
            "/rest/application/getApplicationListByApplicationDetails";

    public static final String ACADEMIA_GET_APPLICATION_CODE_LIST_BY_DATETIMESTAMP =
            "/rest/application/getApplicationCodeListByDateTimeStamp";

    /**
     * The same $applicationCode token appears in ACADEMIA_GET_APPLICATION_PAYMENT, so one code
     * fills either template; for code A1 this one becomes
     * /rest/application/getApplicationDocuments?applicationCode=A1.
     */
    public static final String ACADEMIA_GET_APPLICATION_DOCUMENT =
            "/rest/application/getApplicationDocuments?applicationCode=$applicationCode";
    public static final String ACADEMIA_UPLOAD_APPLICATION_DOCUMENTS =
            "/rest/application/uploadApplicationDocuments";
    public static final String ACADEMIA_GET_APPLICATION_PAYMENT = "/rest/application/getApplicationPayment?applicationCode=$applicationCode";
    public static final String ACADEMIA_UPDATE_APPLICATION_PAYMENT = "/rest/application/updateApplicationPayment";

    public static final String ACADEMIA_GET_ENQUIRY_DATA_FOR_AIM =
            "/rest/enquiry/getEnquiryDataForAIM";

    public static final String ACADEMIA_GET_APPLICATION_DATA_FOR_AIM =
            "/rest/application/getApplicationDataForAIM";

    /**
     * The two pieces join to "...&limit=-1" with nothing between "limit" and "=". Paging values
     * page, start and limit are fixed in the text, so this path has no token to replace.
     */
    public static final String ACADEMIA_GET_CAMPAIGN_SCHOOL_LIST = "/rest/campaignSchool/gridData?page=1&start=0&limit" +
            "=-1";

    public static final String ACADEMIA_GET_CAMPAIGN_SCHOOL_NEW_LIST = "/rest/campaignSchool/getCampaignSchoolList";
    public static final String ACADEMIA_FIND_COURSE_BY_PERIOD_ID =
            "/rest/course/getCourseDetailsAndPeriodDetailsByPeriodID";

    /**
     * The split falls at the '/' between resource and action; joined, it reads
     * /rest/programSelectionProcess/getApplicationStartAndEndDateByProgramBatchId?programBatchId=$programBatchId,
     * which has one token.
     */
    public static final String ACADEMIA_FIND_APPLICATION_START_END_DATE_BY_BATCH_ID = "/rest/programSelectionProcess" +
            "/getApplicationStartAndEndDateByProgramBatchId?programBatchId=$programBatchId";

    public static final String ACADEMIA_CREATE_BANK_RECEIPT_CREATE = "/rest/receiptHeader/create";
    public static final String ACADEMIA_CREATE_BANK_RECEIPT_AUTOADJUSTMENT = "/rest/receiptHeader/saveAutoAdjustment";
    /**
     * The $id token here is also used by ACADEMIA_FIND_RECEIPTNUMBE_BY_ID_RECEIPT, so the same
     * receipt id fills both templates, which differ only in action.
     */
    public static final String ACADEMIA_FIND_BY_ID_RECEIPT = "/rest/receiptHeader/findById?id=$id";
    public static final String ACADEMIA_BANK_FIND_ALL = "/rest/bank/findAll";
    public static final String ACADEMIA_CURRENCY_FIND_ALL = "/rest/currency/findAll";
    public static final String ACADEMIA_FEE_PAYMENT_MODE_FIND_ALL = "/rest/feePaymentMode/findAll";
    public static final String ACADEMIA_BANK_DRAW_ON_MASTER_FIND_ALL = "/rest/bankDrawOnMaster/findAll";
    public static final String ACADEMIA_BILLED_USER_TYPE_FIND_ALL = "/rest/billedUserType/findAllBilledUserType";

    /**
     * This is joined from two literals at the '/'. The result ends in ?id=$id, the same token name
     * as the receipt lookups, but it is under a different resource.
     */
    public static final String ACADEMIA_GET_TRANSACTION_DETAIL_BY_ID = "/rest/onlineTransactionDetails" +
            "/getTransactionDetailsById?id=$id";

    /**
     * The $empCode token is shared with ACADEMIA_GET_PERSON_PATENT_DETAIL_LIST, so one employee
     * code fills both.
     */
    public static final String ACADEMIA_GET_PERSON_RESEARCH_DETAIL_LIST = "/rest/academiaIntegrationModule/getPersonResearchDetailList?empCode=$empCode";

    public static final String ACADEMIA_SAVE_RESEARCH_DETAIL = "/rest/academiaIntegrationModule/saveResearchDetail";
    public static final String ACADEMIA_UPDATE_RESEARCH_DETAIL = "/rest/academiaIntegrationModule/updateResearchDetail";

    /**
     * The create and update paths for users, and after them for departments, sit under the same
     * integration resource and differ only in action, and none carries a token.
     */
    public static final String ACADEMIA_CREATE_USER = "/rest/academiaIntegrationModule/createUser";
    public static final String ACADEMIA_UPDATE_USER = "/rest/academiaIntegrationModule/updateUser";

    public static final String ACADEMIA_CREATE_DEPARTMENT = "/rest/academiaIntegrationModule/createDepartment";
    public static final String ACADEMIA_UPDATE_DEPARTMENT = "/rest/academiaIntegrationModule/updateDepartment";

    /**
     * Only the string value reaches a request. Here it names getThesisDetails, whatever the
     * constant's name says.
     */
    public static final String ACADEMIA_GET_PERSON_PATENT_DETAIL_LIST = "/rest/academiaIntegrationModule/getThesisDetails?empCode=$empCode";
    public static final String ACADEMIA_GET_USER_LIST = "/rest/academiaIntegrationModule/getUserList";
    /**
     * None of the constants from here to the end of the class contains a $-token except the
     * receipt-number and user-role lookups, so most of them need no substitution.
     */
    public static final String ACADEMIA_PAYMENT_CREATE_AND_SETTLE = "/rest/paymentHeader/createPaymentAndSettle";
    public static final String ACADEMIA_PAYMENT_UPDATE_STATUS = "/rest/application/updateOnlinePaymentStatus";
    public static final String ACADEMIA_CREATE_HOLD_DETAILS_FOR_STUDENT = "/rest/studentApplyManageHoldResource/applyHoldOnStudent";
    public static final String ACADEMIA_REMOVE_HOLD_DETAILS_FOR_STUDENT = "/rest/studentApplyManageHoldResource/removeHoldOnStudent";
    public static final String ACADEMIA_GET_STUDENT_DOCUMENT = "/rest/studentDocument/getStudentDocuments";
    public static final String ACADEMIA_GET_STUDENT_DETAIL = "/rest/student/getStudentDetail";
    public static final String ACADEMIA_GET_ADMISSIONS_FOR_STUDENT = "/rest/student/getAdmissionsForStudent";
    public static final String ACADEMIA_GET_RESIDENCE_PLACEMENT_STATUS = "/rest/hostelRoomAllotment/GetResidencePlacementStatus";
    public static final String ACADEMIA_CREATE_CREDIT_NOTE_FOR_STUDENT = "/rest/billHeader/createCreditNoteFromIntegration";
    public static final String ACADEMIA_GET_ENROLLED_STUDENTS_FOR_COURSE = "/rest/studentCourseEnrollment/getEnrolledStudentsForCourse";
    public static final String ACADEMIA_GET_ENROLLED_COURSES_FOR_STUDENT_LIST = "/rest/studentCourseEnrollment/getEnrolledCoursesForStudent";
    public static final String ACADEMIA_GET_ENROLLED_STUDENTS_FOR_PROGRAM_PERIOD_LIST = "/rest/studentPeriodEnrollment/getEnrolledStudentsForProgramPeriod";
    public static final String ACADEMIA_GET_ENROLLED_PROGRAM_PERIODS_FOR_STUDENT = "/rest/studentPeriodEnrollment/getEnrolledProgramPeriodsForStudent";
    public static final String ACADEMIA_GET_FACULTY_LIST_FOR_SU = "/rest/academy/getFacultyList";
    public static final String ACADEMIA_GET_CAMPUS_LIST_FOR_SU = "/rest/location/getCampusList";
    public static final String ACADEMIA_GET_FACULTY_CAMPUS_LIST_FOR_SU = "/rest/academyLocation/getFacultyCampusList";
    public static final String ACADEMIA_GET_DEPARTMENT_LIST_FOR_SU = "/rest/department/getDepartmentList";
    public static final String ACADEMIA_GET_MODE_OF_DELIVERY_LIST_FOR_SU = "/rest/modeOfDelivery/getModeOfDeliveryList";
    public static final String ACADEMIA_GET_PROGRAM_GROUP_LIST_FOR_SU = "/rest/programGroup/getProgramGroupList";
    public static final String ACADEMIA_GET_PROGRAM_CATEGORY_LIST_FOR_SU = "/rest/programCategory/getProgramCategoryList";
    public static final String ACADEMIA_GET_PROGRAM_LIST_FOR_SU = "/rest/program/getProgramList";
    public static final String ACADEMIA_GET_PROGRAM_INTAKE_LIST_FOR_SU = "/rest/batch/getProgramIntakeList";
    public static final String ACADEMIA_GET_PROGRAM_INTAKE_PERIOD_LIST_FOR_SU = "/rest/programBatchPeriodConfiguration/getProgramIntakePeriodList";
    public static final String ACADEMIA_GET_COURSE_VARIANT_LIST_FOR_SU = "/rest/programBatchCourseParameter/getCourseVariantList";
    public static final String ACADEMIA_GET_COURSE_LIST_FOR_SU = "/rest/course/getCourseListForSU";
    public static final String ACADEMIA_GET_COURSE_DESIGNATION_LIST_FOR_SU = "/rest/programBatchCourseFaculty/getCourseDesignationList";
    public static final String ACADEMIA_CREATE_SERVICE_REQUEST = "/rest/freeFormServiceRequest/makeServiceRequestFromAIM";
    public static final String ACADEMIA_GET_SERVICE_REQUEST_DETAIL = "/rest/freeFormServiceRequest/findByRequestByCode";
    public static final String ACADEMIA_GET_BILL_SETTLEMENT_LIST_FOR_SU = "/rest/feeAdjustmentDetails/getBillSettlementList";
    public static final String ACADEMIA_GET_STUDENT_BILL_LIST_FOR_SU = "/rest/billHeader/getStudentBillList";
    public static final String ACADEMIA_UPDATE_STUDENT_DETAILS = "/rest/student/updateStudentDetails";
    public static final String ACADEMIA_UPDATE_STUDENT_CREDENTIAL = "/rest/users/updateStudentSocialLoginDetail";
    public static final String ACADEMIA_GET_CREDIT_NOTE_LIST = "/rest/billHeader/getCreditNotesList";
    public static final String ACADEMIA_CHECK_VALIDATION_OF_AUTOADJUSTMENT = "/rest/receiptHeader/checkValidationOfAdjustment";
    public static final String ACADEMIA_DISBURSEMENT_VALIDATION = "/rest/paymentHeader/disbursementValidation";
    /**
     * Only the string value reaches a request, so the path must keep its exact spelling even where
     * it differs from the constant's name.
     */
    public static final String ACADEMIA_CANCEL_RECEIPT = "/rest/receiptHeader/cancleReceiptByReceiptNumber";
    public static final String ACADEMIA_GET_STUDENT_BILL_DETAIL_FOR_DMUK = "/rest/billHeader/getStudentBillDetail";
    public static final String ACADEMIA_GET_STUDENT_DETAIL_FOR_RECEIPT = "/rest/billHeader/getStudentDetailForReceipt";
    public static final String ACADEMIA_FEE_ADJUSTMENT_MASTER_AT_BILL_LEVEL = "/rest/feeAdjustmentMaster/createAtBillLevel";
    public static final String ACADEMIA_CREATE_DIRECT_ADMISSION_DETAILS = "/rest/application/createDirectAdmissionDeatils";
    /**
     * This is the path of ACADEMIA_GET_ENQUIRY_BY_ENQUIRY_ID_URI with "Optimize" appended, so the
     * two constants reach separate paths.
     */
    public static final String ACADEMIA_GET_ENQUIRY_BY_ENQUIRY_ID_URI_OPTIMIZE =
            "/rest/enquiryStudent/enquiryStudentDetailsAccessibleALOptimize";
    /**
     * This adds the same "Optimize" suffix to ACADEMIA_GET_APPLICATION_BY_APPLICATION_ID_URI,
     * giving two distinct paths.
     */
    public static final String ACADEMIA_GET_APPLICATION_BY_APPLICATION_ID_URI_OPTIMIZE =
            "/rest/application/findPendingApplicationDetailsOptimize";

    public static final String ACADEMIA_GET_FILE_CONTENT_IN_BASE64 = "/rest/academiaIntegrationModule/getFileContentInBase64";
    public static final String ACADEMIA_COST_CENTRE_CHECK = "/rest/academiaIntegrationModule/costCentreCheck";
    public static final String ACADEMIA_GET_AAD_STUDENT_DETAILS = "/rest/student/getAADStudentDetails";
    public static final String ACADEMIA_CREATE_UPDATE_CUSTOMER_DETAILS_STATUS =
            "/rest/application/createUpdateCustomerDeatils";

    public static final String ACADEMIA_GET_STUDENT_DETAILS_FOR_SALES_ORDER = "/rest/academiaIntegrationModule/getStudentDetailsForSalesOrder";
    public static final String ACADEMIA_PAYMENT_CREATE_BILL = "/rest/billHeader/billCreationAPI";
    public static final String ACADEMIA_GET_CLASS_DISTRIBUTION_LIST_FOR_STUDENT = "/rest/studentCourseEnrollment/getClassDistributionList";
    public static final String ACADEMIA_GET_DOCUMENTS = "/rest/studentDocument/getDocuments";
    public static final String ACADEMIA_UPDATE_DOCUMENTS = "/rest/studentDocument/updateDocuments";
    /**
     * It takes the same $id as ACADEMIA_FIND_BY_ID_RECEIPT but under a different action, so
     * replacing $id with 7 gives /rest/receiptHeader/findReceiptNumberById?id=7.
     */
    public static final String ACADEMIA_FIND_RECEIPTNUMBE_BY_ID_RECEIPT = "/rest/receiptHeader/findReceiptNumberById?id=$id";
    public static final String ACADEMIA_UPDATE_STUDENTS_COURSESVARIANTS = "/rest/studentCourseEnrollment/updateStudentsCoursesVariants";
    public static final String ACADEMIA_GET_PENDING_DOCUMENTS = "/rest/studentDocument/getPendingDocuments";

    /**
     * The name ends in V1, but the path carries no version marker and names a different action
     * from ACADEMIA_CREATE_NEW_APPLICATION.
     */
    public static final String ACADEMIA_CREATE_NEW_APPLICATION_V1 = "/rest/application/applyNowHarson";

    public static final String ACADEMIA_GET_PRESENTATION_MEDIUM_TYPE = "/rest/campaignNew/getPresentationMediumType";
    public static final String ACADEMIA_GET_PRESENTATION_SUB_TYPE = "/rest/campaignNew/getPresentationSubType";
    public static final String ACADEMIA_GET_CAMPAIGN_TYPE = "/rest/campaignNew/getCampaignType";
    public static final String ACADEMIA_GET_CAMPAIGN_NEW = "/rest/campaignNew/getCampaignNew";
    /**
     * The create and close paths share the exchangeSemesterServiceRequest resource and carry no
     * tokens.
     */
    public static final String ACADEMIA_CREATE_EXCHANGE_SEMESTER_SERVICE_REQUEST = "/rest/exchangeSemesterServiceRequest/createExchangeSemesterServiceReq";
    public static final String ACADEMIA_CLOSE_EXCHANGE_SEMESTER_SERVICE_REQUEST = "/rest/exchangeSemesterServiceRequest/closeExchangeSemesterServiceReq";

    public static final String ACADEMIA_SUBMIT_FACULTY_ATTENDANCE = "/rest/biometricPunchTimeDetail/submitFacultyAttendance";
    public static final String ACADEMIA_GET_MULTIPLE_EMAILID_DETAILS = "/rest/student/getMultipleEmailDetails";

    public static final String ACADEMIA_GET_ROLES = "/rest/role/getRoleList";
    /**
     * The one token is $userId. The neighbouring assign and unassign role paths carry no tokens.
     */
    public static final String ACADEMIA_GET_USER_ROLES_BY_ACADEMY_LOCATION = "/rest/staffResource/getUserRolesListBasedOnBrandAIM?userId=$userId";
    public static final String ACADEMIA_ASSIGN_USER_ROLES = "/rest/userAcademyLocationRole/assignUserRolesAIM";
    public static final String ACADEMIA_CREATE_ENQUIRY = "/rest/enquiry/createEnquiry";
    public static final String ACADEMIA_UN_ASSIGN_USER_ROLES = "/rest/userAcademyLocationRole/unAssignUserRolesAIM";
    /**
     * This is the only path in the class under the userAcademyLocation resource without "Role" in
     * it, and it has no token for the user id or the id pair the action names.
     */
    public static final String ACADEMIA_UN_ASSIGN_USER_AL = "/rest/userAcademyLocation/deleteUserAcademyLocationFromUserIdAndALIdForIntegration";
    public static final String ACADEMIA_GET_LMS_STUDENT_DETAIL = "/rest/student/getLmsStudentDetail";
    public static final String ACADEMIA_GET_LMS_COURSE_ENROLLMENTS = "/rest/studentCourseEnrollment/getLmsCourseEnrollments";
    public static final String ACADEMIA_GET_LMS_PROGRAM_STUDENT_DETAIL = "/rest/studentPeriodEnrollment/getLmsProgramStudentDetail";
    public static final String ACADEMIA_GET_OFFER_LETTER = "/rest/academiaIntegrationModule/getOfferLetter";
    public static final String ACADEMIA_GET_LMS_COURSE_DETAIL = "/rest/course/getLmsCourses";

    /**
     * The three examination paths share /rest/examinationResult/ and carry no tokens.
     */
    public static final String ACADEMIA_GET_EXAM_RESULT_DATA_FOR_INTEGRATION = "/rest/examinationResult/getExamResultDataForIntegration";
    public static final String ACADEMIA_POST_EXAM_MARK_ENTRY = "/rest/examinationResult/saveMarkentryForStudentFromIntegration";
    public static final String ACADEMIA_GET_EXAM_STUDENT_HIERARCHY_AIM = "/rest/examinationResult/getExamStudentHierarchyAIM";

    public static final String ACADEMIA_GET_FEES_APP_MODULE_REGISTRATION_DOC = "/rest/academiaIntegrationFees/getAppModuleRegFiles";

    public static final String ACADEMIA_GET_STUDENT_COURSE_TEACHER_DETAILS = "/rest/academiaIntegrationStudent/getStudentTeacherDetails";

    /**
     * These invoice, discount, receipt and cancellation listing paths are split across billHeader,
     * receiptHeader and student resources, and each is a plain path with no query part.
     */
    public static final String ACADEMIA_GET_FINANCE_INVOICE_DATA_DETAILS = "/rest/billHeader/findInvoicesForSage200";
    public static final String ACADEMIA_GET_DISCOUNTS = "/rest/billHeader/getDiscountList";
    public static final String ACADEMIA_GET_STUDENT_DETAILS = "/rest/student/findStudentDataForSAGE200";
    public static final String ACADEMIA_GET_CANCELLED_INVOICE_LIST = "/rest/billHeader/findCancelledInvoicesForSage200";
    public static final String ACADEMIA_GET_RECEIPT_LIST = "/rest/receiptHeader/findReceiptsDataForSage200";
    public static final String ACADEMIA_GET_DISCOUNT_LIST = "/rest/billHeader/findDiscountsForSage200";
    public static final String ACADEMIA_GET_CANCELLED_CREDIT_NOTE_LIST = "/rest/billHeader/findCancelledDiscountsForSage200";
    public static final String ACADEMIA_GET_CANCELLED_RECEIPT_LIST = "/rest/receiptHeader/findCancelledReceiptsDataForSage200";
    /**
     * This is the only receiptHeader path in the class that updates rather than reads or creates,
     * and it has no token.
     */
    public static final String ACADEMIA_POST_UPDATE_RECEIPT = "/rest/receiptHeader/updateReceiptForVgu";
    public static final String ACADEMIA_GET_APPLICATION_STATUS_BY_APPLICATION_CODE = "/rest/application/getApplicationStatusByApplicationCode";
    public static final String ACADEMIA_GET_STUDENT_STATUS_BY_STUDENT_CODE = "/rest/student/getStudentStatusByStudentCode";
    public static final String ACADEMIA_GET_CAMPAIGN_DETAILS_STANDARD = "/rest/campaign/getcampaignDetails";
    /**
     * The three enrollment paths from here on share /rest/studentCourseEnrollment/ and differ only
     * in the action, which is unenroll, deenroll or enroll; swapping one for another changes the
     * operation reached.
     */
    public static final String ACADEMIA_UPDATE_STUDENT_COURSE_UNENROLLMENT = "/rest/studentCourseEnrollment/unenrollStudentCourseEnrollment";
    public static final String ACADEMIA_UPDATE_STUDENT_COURSE_DEENROLLMENT = "/rest/studentCourseEnrollment/deenrollStudentCourseEnrollment";
    public static final String ACADEMIA_UPDATE_STUDENT_COURSE_ENROLLMENT = "/rest/studentCourseEnrollment/enrollmentForStudent";


    /**
     * Declaring this private constructor removes Java's implicit public no-argument one, so no
     * code outside the class can create an instance. The empty body does nothing, because the
     * class has no instance state to set up.
     */
    private AcademiaServicesConstant() {

    }
}
