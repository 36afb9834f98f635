package in.oblaro.academia.constants;

/**
 * String constants that label and describe the Swagger API tags and operations
 * for the Academia modules.
 */
public final class SwaggerAPIConstants {
    // ACADEMIA MODULE
    //---Authentication---//
    public static final String API_VALUE_ACADEMIA_AUTHENTICATION = "Authentication";
    /**
     * Each module has a VALUE and a TAG constant holding the same text. Operations are grouped
     * under a tag by exact string match, so changing only one of the pair can split a module into
     * two groups.
     */
    public static final String API_TAG_ACADEMIA_AUTHENTICATION = "Authentication";
    //---Organization---//
    public static final String API_VALUE_ACADEMIA_ORGANIZATION = "Organization";
    /**
     * The TAG string must stay identical to the VALUE above it, or the Organization operations
     * appear under a separate heading.
     */
    public static final String API_TAG_ACADEMIA_ORGANIZATION = "Organization";
    //---Admission---//
    public static final String API_VALUE_ACADEMIA_ADMISSION = "Admission";
    /**
     * The TAG string must match API_VALUE_ACADEMIA_ADMISSION exactly for the Admission operations
     * to group together.
     */
    public static final String API_TAG_ACADEMIA_ADMISSION = "Admission";
    //---PreAdmission---//
    public static final String API_VALUE_ACADEMIA_PREADMISSION = "Pre-Admission";
    /**
     * The hyphen in "Pre-Admission" is part of the match key. The TAG and VALUE strings must stay
     * character-for-character equal.
     */
    public static final String API_TAG_ACADEMIA_PREADMISSION = "Pre-Admission";
    //---Setup---//
    public static final String API_VALUE_ACADEMIA_SETUP = "Setup";
    /**
     * The TAG string must stay equal to API_VALUE_ACADEMIA_SETUP.
     */
    public static final String API_TAG_ACADEMIA_SETUP = "Setup";
    //---Program---//
    public static final String API_VALUE_ACADEMIA_PROGRAM = "Program";
    /**
     * "Program" is a different tag from "Program And Course" further down. Operations using the
     * two tags are listed separately.
     */
    public static final String API_TAG_ACADEMIA_PROGRAM = "Program";
    //---Cache---//
    public static final String API_VALUE_ACADEMIA_CACHE = "Cache";
    /**
     * The TAG string must stay equal to API_VALUE_ACADEMIA_CACHE.
     */
    public static final String API_TAG_ACADEMIA_CACHE = "Cache";
    //---Webhooks---//
    public static final String API_VALUE_ACADEMIA_WEBHOOKS = "Webhooks";
    /**
     * The TAG string must stay equal to API_VALUE_ACADEMIA_WEBHOOKS.
     */
    public static final String API_TAG_ACADEMIA_WEBHOOKS = "Webhooks";
    //---Fees---//
    public static final String API_VALUE_ACADEMIA_FEES = "Fees";
    /**
     * "Fees" and "Finance" are distinct strings, so operations tagged with each form separate
     * groups.
     */
    public static final String API_TAG_ACADEMIA_FEES = "Fees";
    //---User---//
    public static final String API_VALUE_ACADEMIA_USER = "User";
    /**
     * The TAG string must stay equal to API_VALUE_ACADEMIA_USER.
     */
    public static final String API_TAG_ACADEMIA_USER = "User";
    //---Student---//
    public static final String API_VALUE_ACADEMIA_STUDENT = "Student";
    /**
     * The TAG string must stay equal to API_VALUE_ACADEMIA_STUDENT.
     */
    public static final String API_TAG_ACADEMIA_STUDENT = "Student";
    //---Finance---//
    public static final String API_TAG_ACADEMIA_FINANCE = "Finance";
    /**
     * In this pair the TAG is declared before the VALUE. Declaration order has no effect, but both
     * strings must stay equal.
     */
    public static final String API_VALUE_ACADEMIA_FINANCE = "Finance";

    //---Program And Course---//
    public static final String API_VALUE_ACADEMIA_PROGRAM_AND_COURSE = "Program And Course";
    /**
     * The spaces are part of the tag text. The TAG and VALUE must match including spacing and
     * case.
     */
    public static final String API_TAG_ACADEMIA_PROGRAM_AND_COURSE = "Program And Course";

    //---LMS---//
    public static final String API_VALUE_ACADEMIA_LMS = "LMS";
    /**
     * The TAG string must stay equal to API_VALUE_ACADEMIA_LMS.
     */
    public static final String API_TAG_ACADEMIA_LMS = "LMS";

    // ACADEMIA - AUTHENTICATION
    //---Authentication---//
    public static final String API_OPERATION_VALUE_GENERATE_API_ACCESS_TOKEN = "GET Token";
    /**
     * This value is concatenated from string literals only, so it stays a compile-time constant.
     * Annotation attributes accept only constants, so adding a method call or a non-final variable
     * to this chain would stop any annotation that uses it from compiling.
     */
    public static final String API_OPERATION_NOTES_GENERATE_API_ACCESS_TOKEN = "This is an API to get the Authentication Token.<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the authentication token by providing the required credentials.</li>\n" +
            "  <li>This token will be used for the other APIs to get, update and create.\n" +
            "   </li>\n" +
            "</ul>" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";
    // ACADEMIA - PRE ADMISSION - ENQURIES
    //---Enquiries---//
    public static final String API_OPERATION_VALUE_CREATE_ENQUIRY_BY_STUDENT = "CREATE Enquiry by Student";
    /**
     * The HTML markup in this text is rendered as-is in the operation description. The "Custom-ul"
     * class and the image path only take effect if the page serving the API docs provides a
     * matching stylesheet rule and an image at images/academia/CREATE_ENQUIRY_BY_STUDENT.png.
     */
    public static final String API_OPERATION_NOTES_CREATE_ENQUIRY_BY_STUDENT = "This is an API to create a new enquiry for admission in Academia. " +
            "Enquiry once created, will be visible in the Manage Enquiries Grid under the Pre-Admission menu." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to create the Enquiry in Academia</li>\n" +
            "  <li>This API checks whether the provided data is valid or not and then it creates the enquiry in the Academia. Please see the response code for appropriate handling of a success or failure.</li>\n" +
            "  <li>After a successful transaction, this API saves the data in the Manage Enquiries under Pre-Admission Module.</li>" +
            "<li>In the Manage Enquiries, this API saves the data in the following sections, which are as follows.\n" +
            "      <ul>\n" +
            "      \t" +
            "<li style=\"margin: 5px 0;\">Application Requirement Details\n" +
            "        \t<ul>\n" +
            "              <li>Academy</li>\n" +
            "              <li>Location</li>\n" +
            "              <li>Mode of Delivery</li>\n" +
            "              <li>Registration type</li>\n" +
            "              <li>Program</li>\n" +
            "              <li>Field of Interest</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "        <li style=\\\"margin: 5px 0;\\\">Enquiry Details\n" +
            "        \t" +
            "<ul>\n" +
            "              <li>Enquiry Date</li>\n" +
            "              <li>Enquiry Mode</li>\n" +
            "              <li>Comments</li>\n" +
            "              <li>Father Salutation</li>\n" +
            "              <li>Father First Name</li>\n" +
            "              <li>Father Surname</li>\n" +
            "              <li>Father Mobile Country Code</li>\n" +
            "              <li>Father Mobile Number</li>\n" +
            "              <li>Father Email Address</li>\n" +
            "              <li>Campaign Code</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "        <li style=\\\"margin: 5px 0;\\\">Student details\n" +
            "        \t" +
            "<ul>\n" +
            "              <li>Salutation</li>\n" +
            "              <li>Student First Name</li>\n" +
            "              <li>Student Middle Name</li>\n" +
            "              <li>Student Surname</li>\n" +
            "              <li>Student Email</li>\n" +
            "              <li>Student Mobile Country Code</li>\n" +
            "              <li>Student Mobile Number</li>\n" +
            "              <li>Student Alternate Country Code</li>\n" +
            "              <li>Student Alternate Mobile Number</li>\n" +
            "              <li>Student Citizen</li>\n" +
            "              <li>National ID</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "\t</ul>\n" +
            "   </li>\n" +
            "</ul>\n" + "" +
            " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_ENQUIRY_BY_STUDENT.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "This API supports a data response in JSON format.</li>\n" +
            "  <li>API fetches and retires the data for the required functionality.</li>\n" +
            "</ul> </div> ";
    /**
     * The short VALUE text is the operation's one-line summary, and the NOTES constant below holds
     * the longer HTML description.
     */
    public static final String API_OPERATION_VALUE_GET_ENQUIRY_MODE_LIST = "GET Enquiry Mode List";
    /**
     * The nested lists mirror the menu path Setup, Common Standard, Enquiry Mode. Keep the opening
     * and closing tags balanced when editing, or the rest of the description renders inside the
     * wrong list.
     */
    public static final String API_OPERATION_NOTES_GET_ENQUIRY_MODE_LIST = "This API is developed to provide the created Enquiry Mode List from the Setup module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Enquiry Mode List</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n" +
            "        \t\t<ul>\n" +
            "             \t\t<li>Common Standard" +
            "<ul>\n" +
            "             \t\t\t\t<li>Enquiry Mode</li>\n" +
            "    \t\t\t\t\t</ul>\n" +
            "\t\t\t\t\t</li>\n" +
            "    \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n" + "" +
            " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_ENQUIRY_MODE_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";
    /**
     * The summary begins with the HTTP verb in capitals, like the other operation values, so
     * listings read consistently.
     */
    public static final String API_OPERATION_VALUE_GET_SOURCE_LIST = "GET Source List";
    /**
     * The nesting follows the path Setup, Common Standard, Source. Each opened li and ul needs its
     * closing tag, or the How it works block that follows ends up indented under Source.
     */
    public static final String API_OPERATION_NOTES_GET_SOURCE_LIST = "This API is developed to provide the created Source IDs from the Setup module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Source IDs</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard\n" +
            "\t\t\t\t\t\t<ul>\n" +
            "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Source\n" +
            "        \t\t\t\t\t</li>\n" +
            "\t   \t\t\t\t\t</ul>\n" +
            "        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n" + "" +
            " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_SOURCE_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";

    /**
     * These notes contain only the shared What it does and How it works blocks and have no image.
     */
    public static final String API_OPERATION_VALUE_GET_STUDENT_DETAIL = "GET Student Detail";
    public static final String API_OPERATION_NOTES_GET_STUDENT_DETAIL = "This API is developed to provide the Student Detail." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Student Detail</li>\n" +
            "</ul>" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";

    /**
     * These notes follow the same two-block layout as the student detail notes, without a module
     * path or image.
     */
    public static final String API_OPERATION_VALUE_GET_ADMISSIONS_FOR_STUDENT = "GET Admissions Detail For Student";
    public static final String API_OPERATION_NOTES_GET_ADMISSIONS_FOR_STUDENT = "This API is developed to provide the admissions detail for student." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the admissions detail for student</li>\n" +
            "</ul>" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";

    /**
     * These are plain-text notes with no HTML. They render as a single line.
     */
    public static final String API_OPERATION_VALUE_DELETE = "DELETE Enquiry";
    public static final String API_OPERATION_NOTES_DELETE = "This api is used to delete enquiry from academia.";

    /**
     * These are plain-text notes like the delete entry above.
     */
    public static final String API_OPERATION_VALUE_FIND_FOR_STUDENT_BY_ENQUIRY_ID = "GET Enquiry for Student";
    public static final String API_OPERATION_NOTES_FIND_FOR_STUDENT_BY_ENQUIRY_ID = "This api is used to get enquiry for student from academia.";

    public static final String API_OPERATION_VALUE_FIND_FOR_ENQUIRER_BY_ENQUIRY_ID = "GET Enquiry for Enquirer";
    public static final String API_OPERATION_NOTES_FIND_FOR_ENQUIRER_BY_ENQUIRY_ID = "";
    //---Forget Enquiry Number---//
    public static final String API_OPERATION_VALUE_GET_FORGET_ENQUIRY_ID = "GET Forget Enquiry ID";
    /**
     * The nesting follows the path Pre-Admission, Manage Enquiries. The image is loaded from
     * images/academia/GET_FORGET_ENQUIRY_ID.png relative to the docs page.
     */
    public static final String API_OPERATION_NOTES_GET_FORGET_ENQUIRY_ID = "This API is developed to enable you to get the Forget Enquiry ID from the Pre-Admission module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Forget Enquiry ID</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Pre-Admission\n" +
            "        \t\t<ul>\n" +
            "             \t\t<li>Manage Enquiries" +
            "\t\t\t\t\t</li>\n" +
            "    \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n" + "" +
            " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_FORGET_ENQUIRY_ID.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";
    // ACADEMIA - ADMISSION - APPLICATIONS
    //---Applications---//
    public static final String API_OPERATION_VALUE_CREATE_NEW_APPLICATION = "CREATE New Application";
    /**
     * The image file name here uses a different capitalisation from the other entries. Relative
     * paths on case-sensitive file systems must match exactly, so the file must be named
     * Create_New_Application.png to render.
     */
    public static final String API_OPERATION_NOTES_CREATE_NEW_APPLICATION = "This is an API to create a new application for admission in Academia. " +
            "Application once created, will be visible in the Manage Application grid under the Admission menu." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to create the application in Academia. " +
            "</li>\n" +
            "  <li>This API checks whether the provided data is valid or not and then it creates the application in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n" +
            "  <li>After a successful transaction, this API saves the data in the Applications under Admission Module.</li>" +
            "<li>In the Applications, this API saves the data in the following sections, which are as follows.\n" +
            "      <ul>\n" +
            "      \t" +
            "<li style=\"margin: 5px 0;\">Application - Selection Snapshot\n" +
            "        \t<ul>\n" +
            "              <li>Academy</li>\n" +
            "              <li>Location</li>\n" +
            "              <li>Program</li>\n" +
            "              <li>Batch</li>\n" +
            "              <li>Mode of Delivery</li>\n" +
            "              <li>Registration type</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "        <li style=\\\"margin: 5px 0;\\\">Student Personal details\n" +
            "        \t" +
            "<ul>\n" +
            "              <li>Student Salutation</li>\n" +
            "              <li>Student First, Middle and Last name</li>\n" +
            "              <li>Date of Birth</li>\n" +
            "              <li>Student Email Address</li>\n" +
            "              <li>Student Mobile Number & Code</li>\n" +
            "              <li>Student Alternate Mobile Number & Code</li>\n" +
            "              <li>Disabilities</li>\n" +
            "              <li>Student Citizenship</li>\n" +
            "              <li>Permanent Resident</li>\n" +
            "              <li>Asylum Seeker</li>\n" +
            "              <li>National ID</li>\n" +
            "              <li>Nationality</li>\n" +
            "              <li>Cast Category</li>\n" +
            "              <li>Gender</li>\n" +
            "              <li>Enquiry Mode</li>\n" +
            "              <li>Comment</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "        <li style=\\\"margin: 5px 0;\\\">Addresses\n" +
            "        \t<ul>\n" +
            "              <li>Self Address </li>\n" +
            "              <li>County</li>\n" +
            "              <li>Country Province</li>\n" +
            "              <li>City</li>\n" +
            "              <li>Suburb</li>\n" +
            "              <li>Pincode</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "        <li>Parents & Guardians\n" +
            "        \t<ul>\n" +
            "              <li>Salutation</li>\n" +
            "              <li>Name</li>\n" +
            "              <li>Email</li>\n" +
            "              <li>Mobile details</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "        <li>Education History\n" +
            "        \t<ul>\n" +
            "              <li>Sponsored</li>\n" +
            "              <li>Name</li>\n" +
            "              <li>Email</li>\n" +
            "              <li>Mobile details</li>\n" +
            "              <li>Sponsor Name</li>\n" +
            "              <li>Exam Passed</li>\n" +
            "              <li>Exam Passed other</li>\n" +
            "              <li>Year of examination </li>\n" +
            "              <li>Institute</li>\n" +
            "    \t\t</ul>\n" +
            "        </li>\n" +
            "\t</ul>\n" +
            "   </li>\n" +
            "</ul>\n" + "" +
            " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/Create_New_Application.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "This API supports a data response in JSON format.</li>\n" +
            "  <li>API fetches and retires the data for the required functionality.</li>\n" +
            "</ul> </div> ";

    //---Enquiry By Enquiry ID---//
    public static final String API_OPERATION_VALUE_GET_ENQUIRY_BY_ENQUIRY_ID = "GET Enquiry By Enquiry ID";
    /**
     * Despite the constant's name, the text says lookup uses the enquiry email and enquiry code.
     * Keep this description in step with the parameters the operation actually accepts.
     */
    public static final String API_OPERATION_NOTES_GET_ENQUIRY_BY_ENQUIRY_ID = "This API is developed to provide the created Enquiries from the Pre-Admission module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the enquiry by using enquiry email and enquiry code</li>\n" +
            "  <li>It checks and fetches the data in the Academia from the following modules.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Pre-Admission\n" +
            "        \t\t<ul>\n" +
            "             \t\t<li>Manage Enquiries" +
            "\t\t\t\t\t</li>\n" +
            "    \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n" + "" +
            " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_ENQUIRY_BY_ENQUIRY_ID.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";

    //----Get Application Document----///
    public static final String API_OPERATION_VALUE_GET_APPLICATION_DOCUMENTS = "GET Application Document";
    /**
     * The nesting follows the path Admission, Applications, Document. The image path must match a
     * file served next to the API docs page.
     */
    public static final String API_OPERATION_NOTES_GET_APPLICATION_DOCUMENTS = "This API is developed to provide the available Application document from the Admission module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Application document by using Application code</li>\n" +
            "  <li>It checks and fetches the data in the Academia from the following module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Admission\n" +
            "        \t\t<ul>\n" +
            "             \t\t<li>Applications" +
            "<ul>\n" +
            "             \t\t\t\t<li>Document</li>\n" +
            "    \t\t\t\t\t</ul>\n" +
            "\t\t\t\t\t</li>\n" +
            "    \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n" + "" +
            " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_APPLICATION_DOCUMENTS.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";
    //----Auto Application Generation from enquiry Id  ----//
    public static final String API_OPERATION_VALUE_CREATE_APPLICATION_BY_ENQUIRY = "CREATE Application By Enquiry ID";

}
