/*
 * Holds only string constants and no behaviour: short titles and HTML note bodies that label and
 * describe the operations of a REST API, grouped by module, with Swagger tag names at the top.
 * Most operations get a title constant (usually named VALUE) holding a one-line label and a notes
 * constant holding an HTML body built by joining literals with +. Every initializer is a constant
 * expression, so any field can be used where Java requires a compile-time constant, such as an
 * annotation attribute. The fields share no state and need no call order. Most HTML bodies follow
 * one template: an intro sentence, a "What it does" list, an optional nested menu path and
 * screenshot, then a "How it works" list.
 */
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
     * The tag name and its display value for this group hold the same text. Each pair below keeps
     * that rule, so renaming one side without the other would show a tag whose label no longer
     * matches its value.
     */
    public static final String API_TAG_ACADEMIA_AUTHENTICATION = "Authentication";
    //---Organization---//
    public static final String API_VALUE_ACADEMIA_ORGANIZATION = "Organization";
    /**
     * Organization pair; both strings are the same single word, so either can be used wherever the
     * tag text is compared or displayed.
     */
    public static final String API_TAG_ACADEMIA_ORGANIZATION = "Organization";
    //---Admission---//
    public static final String API_VALUE_ACADEMIA_ADMISSION = "Admission";
    /**
     * Admission pair, holding the same text; it sits apart from the Pre-Admission pair that
     * follows, which uses a hyphenated form.
     */
    public static final String API_TAG_ACADEMIA_ADMISSION = "Admission";
    //---PreAdmission---//
    public static final String API_VALUE_ACADEMIA_PREADMISSION = "Pre-Admission";
    /**
     * The hyphen in "Pre-Admission" is part of both strings, so anything matching on the tag text
     * must include it exactly.
     */
    public static final String API_TAG_ACADEMIA_PREADMISSION = "Pre-Admission";
    //---Setup---//
    public static final String API_VALUE_ACADEMIA_SETUP = "Setup";
    /**
     * Setup pair; several list notes further down describe data fetched "from the Setup module",
     * which is the same word used for this tag.
     */
    public static final String API_TAG_ACADEMIA_SETUP = "Setup";
    //---Program---//
    public static final String API_VALUE_ACADEMIA_PROGRAM = "Program";
    /**
     * Program pair, kept separate from the "Program And Course" pair declared a few lines further
     * down even though the words overlap.
     */
    public static final String API_TAG_ACADEMIA_PROGRAM = "Program";
    //---Cache---//
    public static final String API_VALUE_ACADEMIA_CACHE = "Cache";
    /**
     * Cache pair; both strings are the single word "Cache".
     */
    public static final String API_TAG_ACADEMIA_CACHE = "Cache";
    //---Webhooks---//
    public static final String API_VALUE_ACADEMIA_WEBHOOKS = "Webhooks";
    /**
     * Webhooks pair; the plural form is part of both values and matches the "CREATE Webhooks"
     * operation title declared further down.
     */
    public static final String API_TAG_ACADEMIA_WEBHOOKS = "Webhooks";
    //---Fees---//
    public static final String API_VALUE_ACADEMIA_FEES = "Fees";
    /**
     * Fees pair; the finance-related operations further down use their own Finance pair rather
     * than this one.
     */
    public static final String API_TAG_ACADEMIA_FEES = "Fees";
    //---User---//
    public static final String API_VALUE_ACADEMIA_USER = "User";
    /**
     * User pair, the singular form; the strings carry no module prefix even though the constant
     * names do.
     */
    public static final String API_TAG_ACADEMIA_USER = "User";
    //---Student---//
    public static final String API_VALUE_ACADEMIA_STUDENT = "Student";
    /**
     * Student pair; both hold the singular word "Student".
     */
    public static final String API_TAG_ACADEMIA_STUDENT = "Student";
    //---Finance---//
    public static final String API_TAG_ACADEMIA_FINANCE = "Finance";
    /**
     * In this pair the tag is declared before the value, the reverse of the other pairs, but both
     * still hold "Finance", so the order changes nothing.
     */
    public static final String API_VALUE_ACADEMIA_FINANCE = "Finance";

    //---Program And Course---//
    public static final String API_VALUE_ACADEMIA_PROGRAM_AND_COURSE = "Program And Course";
    /**
     * The spaces inside "Program And Course" belong to both values, so any lookup keyed on this
     * text must match them character for character.
     */
    public static final String API_TAG_ACADEMIA_PROGRAM_AND_COURSE = "Program And Course";

    //---LMS---//
    public static final String API_VALUE_ACADEMIA_LMS = "LMS";
    /**
     * LMS pair; the LMS-related operation notes near the end of the class carry "LMS" in their
     * titles in the same upper-case form.
     */
    public static final String API_TAG_ACADEMIA_LMS = "LMS";

    // ACADEMIA - AUTHENTICATION
    //---Authentication---//
    public static final String API_OPERATION_VALUE_GENERATE_API_ACCESS_TOKEN = "GET Token";
    /**
     * HTML body for the token operation. It holds an intro sentence, a two-item "What it does"
     * list, and a "How it works" div with five generic items. The \n breaks only shape the raw
     * text, because HTML collapses them to spaces, so the visual layout comes from the ul and li
     * tags. The backslash-quote escapes put literal double quotes around the class and style
     * attribute values.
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
     * Enquiry-creation notes listing the saved fields in three nested groups: Application
     * Requirement Details (6 items), Enquiry Details (10 items, mostly father contact fields) and
     * Student details (11 items). The img src is relative, so a browser resolves it against the
     * URL of the page that shows this HTML. The "How it works" list adds a JSON-response item and
     * a data-fetch item to the five generic ones.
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
            "        <li style=\"margin: 5px 0;\">Enquiry Details\n" +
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
            "        <li style=\"margin: 5px 0;\">Student details\n" +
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
     * Title for the enquiry-mode lookup; the upper-case "GET" prefix is literal text in the
     * string, as it is in the other lookup titles that follow.
     */
    public static final String API_OPERATION_VALUE_GET_ENQUIRY_MODE_LIST = "GET Enquiry Mode List";
    /**
     * Notes that walk the menu path Setup > Common Standard > Enquiry Mode as three levels of
     * nested ul elements, then show the GET_ENQUIRY_MODE_LIST screenshot. The tab characters only
     * indent the raw source; in HTML the nesting of the ul and li tags alone decides the
     * indentation.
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
     * Title for the source lookup, following the same "GET … List" pattern as the neighbouring
     * lookup titles.
     */
    public static final String API_OPERATION_VALUE_GET_SOURCE_LIST = "GET Source List";
    /**
     * Notes with the path Setup > Common Standard > Source, built with the style attribute on each
     * nested li to give a 5px vertical margin. The screenshot path ends in GET_SOURCE_LIST.png,
     * and the five-item generic "How it works" block follows it.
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
     * Title for the student-detail operation; the notes that follow are one of the short bodies
     * with no menu path.
     */
    public static final String API_OPERATION_VALUE_GET_STUDENT_DETAIL = "GET Student Detail";
    /**
     * Short body with no menu path and no screenshot: a single "What it does" item, then the five
     * generic "How it works" items. The "What it does" ul is closed before the div opens, so the
     * two lists render as siblings.
     */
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
     * Title naming admissions detail for a student; its notes reuse the short template of the
     * student-detail notes above.
     */
    public static final String API_OPERATION_VALUE_GET_ADMISSIONS_FOR_STUDENT = "GET Admissions Detail For Student";
    /**
     * Same short template as the student-detail notes: one "What it does" item, no image and the
     * five-item generic block.
     */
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
     * The title text names an enquiry deletion, although the constant name itself only says
     * DELETE.
     */
    public static final String API_OPERATION_VALUE_DELETE = "DELETE Enquiry";
    /**
     * Plain sentence with no HTML tags, so wherever it is shown as HTML it appears as one unstyled
     * line.
     */
    public static final String API_OPERATION_NOTES_DELETE = "This api is used to delete enquiry from academia.";

    /**
     * Title for looking up an enquiry from the student's side; a separate constant below covers
     * the enquirer's side.
     */
    public static final String API_OPERATION_VALUE_FIND_FOR_STUDENT_BY_ENQUIRY_ID = "GET Enquiry for Student";
    /**
     * One plain sentence with no markup, unlike the templated notes around it.
     */
    public static final String API_OPERATION_NOTES_FIND_FOR_STUDENT_BY_ENQUIRY_ID = "This api is used to get enquiry for student from academia.";

    /**
     * Title for looking up an enquiry from the enquirer's side, paired with the student-side title
     * just above.
     */
    public static final String API_OPERATION_VALUE_FIND_FOR_ENQUIRER_BY_ENQUIRY_ID = "GET Enquiry for Enquirer";
    public static final String API_OPERATION_NOTES_FIND_FOR_ENQUIRER_BY_ENQUIRY_ID = "";
    //---Forget Enquiry Number---//
    public static final String API_OPERATION_VALUE_GET_FORGET_ENQUIRY_ID = "GET Forget Enquiry ID";
    /**
     * Notes with the path Pre-Admission > Manage Enquiries and the GET_FORGET_ENQUIRY_ID
     * screenshot. The inner li holding "Manage Enquiries" is followed by tab characters before its
     * closing tag; those collapse to whitespace in HTML.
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
     * The longest application notes: five nested groups of saved fields, namely Selection Snapshot
     * (6), Student Personal details (16), Addresses (6), Parents & Guardians (4) and Education
     * History (9). The image file name Create_New_Application.png is mixed case, and on
     * case-sensitive web servers the path must match the stored file exactly. Several later notes
     * point at the same file.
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
            "        <li style=\"margin: 5px 0;\">Student Personal details\n" +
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
            "        <li style=\"margin: 5px 0;\">Addresses\n" +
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
     * Notes whose first item says the lookup uses the enquiry email and enquiry code. The path
     * shown is Pre-Admission > Manage Enquiries, followed by the GET_ENQUIRY_BY_ENQUIRY_ID
     * screenshot and the generic five-item block.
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
     * Notes with a three-level path, Admission > Applications > Document. The innermost ul is
     * opened right after the "Applications" text inside the same li, which is what nests Document
     * under it.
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

  /**
   * Written with leading + operators and two-space indentation instead of trailing +, but joined
   * the same way at compile time. It lists the same five field groups as the new-application
   * notes, points at CREATE_APPLICATION_BY_ENQUIRY.png, and ends with the seven-item "How it
   * works" list that includes the JSON-response line.
   */
  public static final String API_OPERATION_NOTES_CREATE_APPLICATION_BY_ENQUIRY = "This is an API to create a new application by using the existing "
      + "Enquiry ID for admission in Academia. Application once created, will be visible in the Manage "
      + "Applications grid under the Admission menu.<br/><br/> <b> What it does:</b>\n"
      + "<ul class=\"Custom-ul\">\n"
      + "  <li>This API allows you to create the application in Academia by using Enquiry ID. </li>\n"
      + "  <li>This API checks whether the provided data is valid or not and then it creates the "
      + "application in the Academia. Please see the response code for appropriate handling of a"
      + " success or failure</li>\n"
      + "  <li>After a successful transaction, this API saves the data in the Applications under "
      + "Admission Module.</li>"
      + "<li>In the Applications, this API saves the data in the following sections, which are as "
      + "follows.\n"
      + "      <ul>\n"
      + "      \t<li style=\"margin: 5px 0;\">Application - Selection Snapshot\n"
      + "        \t<ul>\n"
      + "              <li>Academy</li>\n"
      + "              <li>Location</li>\n"
      + "              <li>Program</li>\n"
      + "              <li>Batch</li>\n"
      + "              <li>Mode of Delivery</li>\n"
      + "              <li>Registration type</li>\n"
      + "    \t\t</ul>\n"
      + "        </li>\n"
      + "        <li style=\"margin: 5px 0;\">Student Personal details\n"
      + "        \t<ul>\n"
      + "              <li>Student Salutation</li>\n"
      + "              <li>Student First, Middle and Last name</li>\n"
      + "              <li>Date of Birth</li>\n"
      + "              <li>Student Email Address</li>\n"
      + "              <li>Student Mobile Number & Code</li>\n"
      + "              <li>Student Alternate Mobile Number & Code</li>\n"
      + "              <li>Disabilities</li>\n"
      + "              <li>Student Citizenship</li>\n"
      + "              <li>Permanent Resident</li>\n"
      + "              <li>Asylum Seeker</li>\n"
      + "              <li>National ID</li>\n"
      + "              <li>Nationality</li>\n"
      + "              <li>Cast Category</li>\n"
      + "              <li>Gender</li>\n"
      + "              <li>Enquiry Mode</li>\n"
      + "              <li>Comment</li>\n"
      + "    \t\t</ul>\n"
      + "        </li>\n"
      + "        <li style=\"margin: 5px 0;\">Addresses\n"
      + "        \t<ul>\n"
      + "              <li>Self Address </li>\n"
      + "              <li>County</li>\n"
      + "              <li>Country Province</li>\n"
      + "              <li>City</li>\n"
      + "              <li>Suburb</li>\n"
      + "              <li>Pincode</li>\n"
      + "    \t\t</ul>\n"
      + "        </li>\n"
      + "        <li>Parents & Guardians\n"
      + "        \t<ul>\n"
      + "              <li>Salutation</li>\n"
      + "              <li>Name</li>\n"
      + "              <li>Email</li>\n"
      + "              <li>Mobile details</li>\n"
      + "    \t\t</ul>\n"
      + "        </li>\n"
      + "        <li>Education History\n"
      + "        \t<ul>\n"
      + "              <li>Sponsored</li>\n"
      + "              <li>Name</li>\n"
      + "              <li>Email</li>\n"
      + "              <li>Mobile details</li>\n"
      + "              <li>Sponsor Name</li>\n"
      + "              <li>Exam Passed</li>\n"
      + "              <li>Exam Passed other</li>\n"
      + "              <li>Year of examination </li>\n"
      + "              <li>Institute</li>\n"
      + "    \t\t</ul>\n"
      + "        </li>\n"
      + "\t</ul>\n"
      + "   </li>\n"
      + "</ul>\n"
      + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
      + "src=\"images/academia/CREATE_APPLICATION_BY_ENQUIRY.png\" "
      + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
      + "<ul  class=\"Custom-ul\">\n"
      + "  <li>API is designed to capture the data and provide the required output.</li>\n"
      + "  <li>Each API has its own method to perform the required task.</li>\n"
      + "  <li>API does check the information for which it is designed.</li>\n"
      + "  <li>API identifies the parameters along with the IDs and information entered by the "
      + "users.</li>\n"
      + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
      + "parameters/fields in the Database.</li>\n"
      + "  <li>It passes all the validation and generates the required output.\n"
      + "This API supports a data response in JSON format.</li>\n"
      + "  <li>API fetches and retires the data for the required functionality.</li>\n"
      + "</ul> </div> ";

  /**
   * The two literals join to "GET Application By Application ID". The space at the end of "GET "
   * is what separates the words; without it the title would read "GETApplication".
   */
  public static final String API_OPERATION_VALUE_CREATE_APPLICATION_BY_APPLICATION_ID = "GET "
          + "Application By Application ID";
  /**
   * Joins "This API" and " is developed…" into one sentence with no HTML. The space opening the
   * second literal keeps "API" and "is" apart.
   */
  public static final String API_OPERATION_NOTES_CREATE_APPLICATION_BY_APPLICATION_ID = "This API"
          + " is developed to provide the created Applications’ IDs ";

  /**
   * "CREATE Enquiry by " plus "Enquirer" gives "CREATE Enquiry by Enquirer". The separating space
   * sits at the end of the first literal.
   */
  public static final String API_OPERATION_VALUE_CREATE_ENQUIRY_BY_ENQUIRER = "CREATE Enquiry by "
      + "Enquirer";
  /**
   * Two literals forming one plain sentence; the break falls after "used " so the joined text
   * reads "used to create…".
   */
  public static final String API_OPERATION_NOTES_CREATE_ENQUIRY_BY_ENQUIRER = "This api is used "
      + "to create enquiry by enquirer in academia.";
  /**
   * Joins to "GET Application By Application ID", the title for the application lookup whose HTML
   * notes follow.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATION_BY_APPLICATION_ID = "GET "
      + "Application By Application ID";
  /**
   * Notes with the path Admission > Applications and the GET_APPLICATION_BY_APPLICATION_ID
   * screenshot. The split after "<b>" and before " What it does:</b>" yields "<b> What it
   * does:</b>", the same heading form used by the other templated notes.
   */
  public static final String API_OPERATION_NOTES_GET_APPLICATION_BY_APPLICATION_ID = "This API"
      + " is developed to provide the created Applications’ IDs from the Admission module of "
      + "Academia.<br/><br/> <b>"
      + " What it does:</b>\n"
      + "<ul class=\"Custom-ul\">\n"
      + "  <li>This API allows you to get the Application document by using Application ID </li>\n"
      + "  <li>It checks and fetches the data in the Academia from the following modules.\n"
      + "      <ul>\n"
      + "      \t\t<li style=\"margin: 5px 0;\">Admission\n"
      + "        \t\t<ul>\n"
      + "             \t\t<li>Applications</li>\n"
      + "    \t\t\t</ul>\n"
      + "        \t</li>\n"
      + "\t   </ul>\n"
      + "   </li>\n"
      + "</ul>\n"
      + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
      + "src=\"images/academia/GET_APPLICATION_BY_APPLICATION_ID.png\" "
      + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
      + "<ul  class=\"Custom-ul\">\n"
      + "  <li>API is designed to capture the data and provide the required output.</li>\n"
      + "  <li>Each API has its own method to perform the required task.</li>\n"
      + "  <li>API does check the information for which it is designed.</li>\n"
      + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
      + "parameters/fields in the Database.</li>\n"
      + "  <li>It passes all the validation and generates the required output.\n"
      + "</ul> </div> ";

  /**
   * Joins to "UPDATE Application By Application ID"; the space after "UPDATE" sits at the end of
   * the first literal.
   */
  public static final String API_OPERATION_VALUE_UPDATE_APPLICATION_BY_APPLICATION_ID = "UPDATE "
          + "Application By Application ID";
  /**
   * Two-part plain sentence with no markup, so it shows as one line without list styling.
   */
  public static final String API_OPERATION_NOTES_UPDATE_APPLICATION_BY_APPLICATION_ID = "This api is used to update application by "
          + "application in academia.";
  /**
   * Joins to "UPDATE Application Payment"; the word break is carried by the trailing space in
   * "UPDATE Application ".
   */
  public static final String API_OPERATION_VALUE_UPDATE_APPLICATION_PAYMENT = "UPDATE Application "
          + "Payment";
  /**
   * Notes with the path Admission > Applications for the payment update and the
   * UPDATE_APPLICATION_PAYMENT screenshot. The "What it does" item says the lookup key is the
   * application code.
   */
  public static final String API_OPERATION_NOTES_UPDATE_APPLICATION_PAYMENT = "This API is "
          + "developed to update the application payment for an applicant of "
          + "Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to update the application payment of an applicant by using the application code</li>\n"
          + "  <li>It checks and impact the details in the Academia for this module\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Admission\n"
          + "           \t<ul>\n"
          + "      \t\t\t\t<li style=\"margin: 5px 0;\">Applications\n"
          + "        \t\t\t</li>\n"
          + "\t  \t\t\t </ul>\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/UPDATE_APPLICATION_PAYMENT.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";

  /**
   * Title for reading an application's payment; its notes follow.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATION_PAYMENT = "GET Application Payment";
  /**
   * Notes whose nested path stops at a single "Admission" item, with no Applications level under
   * it. It points at GET_APPLICATION_PAYMENT.png and ends with the generic five-item block.
   */
  public static final String API_OPERATION_NOTES_GET_APPLICATION_PAYMENT = "This API is "
          + "developed to provide the available Application payment from the Admission module of"
          + " Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Application payment by using Application code</li>\n"
          + "  <li>It checks and fetches the data in the Academia from the following module.\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Admission\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_APPLICATION_PAYMENT.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";

  /**
   * The value starts with a space, so the displayed title is " Upload Application Document". Any
   * exact string comparison against it has to include that leading space.
   */
  public static final String API_OPERATION_VALUE_UPLOAD_DOCUMENT = " Upload Application Document";
  /**
   * Upload notes with the path Admission > Applications > Document, where the innermost ul is
   * opened inside the "Applications" li. The screenshot file is UPLOAD_DOCUMENT.png.
   */
  public static final String API_OPERATION_NOTES_UPLOAD_DOCUMENT = "This API is developed to "
          + "upload the document for an applicant to the Admission module of "
          + "Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to upload the document of an applicant by using the application code</li>\n"
          + "  <li>It checks and impact the details in the Academia for this module\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Admission\n"
          + "        \t\t<ul>\n"
          + "             \t\t<li>Applications<ul>\n"
          + "             \t\t\t\t<li>Document</li>\n"
          + "    \t\t\t\t\t</ul>\n"
          + "\t\t\t\t\t</li>\n"
          + "    \t\t\t</ul>\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/UPLOAD_DOCUMENT.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";

  /**
   * Title text for the application-list lookup; the constant name carries a suffix that the
   * displayed text does not.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATIONS_BY_APPLICATION_IDS_FOR_SUNSHINE = "GET Application List";
  /**
   * The declaration breaks after "=", and the sentence itself is split after "used ". Together the
   * literals give one plain sentence with no HTML.
   */
  public static final String API_OPERATION_NOTES_GET_APPLICATIONS_BY_APPLICATION_IDS_FOR_SUNSHINE =
      "This api is used "
          + "to get application list by application details in academia.";

  /**
   * "GET Application Code" plus " List" gives "GET Application Code List". Here the separating
   * space opens the second literal instead of ending the first.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATION_CODE_BY_DATETIMESTAMP_FOR_SUNSHINE = "GET Application Code"
      + " List";
  /**
   * Plain two-part sentence. The break after "get " keeps the space, so the joined text reads "get
   * application code list…".
   */
  public static final String API_OPERATION_NOTES_GET_APPLICATION_CODE_BY_DATETIMESTAMP_FOR_SUNSHINE = "This api is used to get "
      + "application code list by datetimestamp in academia.";

  /**
   * Joins to "GET Academy Location List"; the space after "Academy" ends the first literal.
   */
  public static final String API_OPERATION_VALUE_GET_ACADEMY_LOCATION_LIST = "GET Academy "
          + "Location List";
  /**
   * Notes without a nested menu path: the second "What it does" item names Academy Locations under
   * Organization Structure in prose. The screenshot is GET_ACADEMY_LOCATION_LIST.png, and the last
   * "How it works" item is closed with </li> here.
   */
  public static final String API_OPERATION_NOTES_GET_ACADEMY_LOCATION_LIST = "This API is "
          + "developed to provide you the available Academy Location IDs from the Setup menu on "
          + "successful transactions.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Academy Location ID.</li>\n"
          + "  <li>From the Academy Locations under Organization Structure, "
          + "this API fetches the data and shows the Academy Location IDs.\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_ACADEMY_LOCATION_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.</li>\n"
          + "</ul> </div> ";

  /**
   * Title for the academy lookup, declared in one literal.
   */
  public static final String API_OPERATION_VALUE_GET_ACADEMY_LIST = "GET Academy List";
  /**
   * The first item says the returned IDs feed new Application and Enquiry creation. The "How it
   * works" list runs to seven items with the JSON and fetch lines. In one item the period sits
   * after the closing </li>, so it renders between list items as loose text.
   */
  public static final String API_OPERATION_NOTES_GET_ACADEMY_LIST = "This API is "
          + "developed to provide you the available Academy IDs from the Setup menu on "
          + "successful transactions.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Academy ID, which can be used to create the new"
          + " Application and Enquiry</li>\n"
          + "  <li>From the Academics under Organization Structure, this API fetches the data and shows the Academy IDs.\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_ACADEMY_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output</li>.\n"
          + "  <li>This API supports a data response in JSON format.</li>\n"
          + "  <li>API fetches and retires the data for the required functionality.</li>\n"
          + "</ul> </div> ";
  /**
   * Title for the location lookup, one literal.
   */
  public static final String API_OPERATION_VALUE_GET_LOCATION_LIST = "GET Location List";
  /**
   * Same prose-style notes as the academy list, naming Location under Organization Structure, with
   * the GET_LOCATION_LIST screenshot and the generic five-item block.
   */
  public static final String API_OPERATION_NOTES_GET_LOCATION_LIST = "This API is "
          + "developed to provide you the available Location IDs from the Setup menu on successful"
          + " transactions.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Location IDs, which can be used to create the"
          + " new Application and Enquiry in Academia.</li>\n"
          + "  <li>From the Location under Organization Structure, this API fetches the data and shows the Location IDs.\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_LOCATION_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";

  /**
   * Title for the salutation lookup.
   */
  public static final String API_OPERATION_VALUE_GET_SALUTATION_LIST = "GET Salutation List";
  /**
   * Path Setup > Common Standard Master > Salutation across three nested lists, then the
   * GET_SALUTATION_LIST screenshot. The final menu li closes on a separate literal made mostly of
   * tabs, which only affects source spacing.
   */
  public static final String API_OPERATION_NOTES_GET_SALUTATION_LIST = "This API is "
          + "developed to provide the created Salutation IDs from the Setup module of "
          + "Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Salutation IDs</li>\n"
          + "  <li>It checks and fetches the data in the Academia from this module.\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Setup\n"
          + "\t\t\t\t<ul>\n"
          + "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
          + "\t\t\t\t\t\t<ul>\n"
          + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Salutation\n"
          + "        \t\t\t\t\t</li>\n"
          + "\t   \t\t\t\t\t</ul>\n"
          + "        \t\t\t</li>\n"
          + "\t   \t\t\t</ul>\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_SALUTATION_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective"
          + " parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";
  /**
   * Joins to "GET Mobile Country Code List"; the break sits after "Mobile ".
   */
  public static final String API_OPERATION_VALUE_GET_MOBILE_COUNTRY_CODE_LIST = "GET Mobile "
          + "Country Code List";
  /**
   * Path Setup > Common Standard Master > Country. The screenshot path used here is
   * GET_COUNTRY_LIST.png, the same file the country-list notes further down reference.
   */
  public static final String API_OPERATION_NOTES_GET_MOBILE_COUNTRY_CODE_LIST = "This API is "
          + "developed to provide the created Mobile Country Code from the Setup module of "
          + "Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Mobile Country Code</li>\n"
          + "  <li>It checks and fetches the data in the Academia from this module.\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Setup\n"
          + "\t\t\t\t<ul>\n"
          + "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
          + "\t\t\t\t\t\t<ul>\n"
          + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Country\n"
          + "        \t\t\t\t\t</li>\n"
          + "\t   \t\t\t\t\t</ul>\n"
          + "        \t\t\t</li>\n"
          + "\t   \t\t\t</ul>\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_COUNTRY_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";
  /**
   * Title for the intake-year lookup.
   */
  public static final String API_OPERATION_VALUE_GET_INTAKE_YEAR_LIST = "GET Intake Year List";
  /**
   * Path Setup > Common Standard Master > Intake Year, using the same three-level ul template as
   * the salutation notes, with the GET_INTAKE_YEAR_LIST screenshot.
   */
  public static final String API_OPERATION_NOTES_GET_INTAKE_YEAR_LIST = "This API is "
          + "developed to provide the created Intake Year IDs from the Setup module of "
          + "Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Intake Year IDs</li>\n"
          + "  <li>It checks and fetches the data in the Academia from this module.\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Setup\n"
          + "\t\t\t\t<ul>\n"
          + "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
          + "\t\t\t\t\t\t<ul>\n"
          + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Intake Year\n"
          + "        \t\t\t\t\t</li>\n"
          + "\t   \t\t\t\t\t</ul>\n"
          + "        \t\t\t</li>\n"
          + "\t   \t\t\t</ul>\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_INTAKE_YEAR_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
          + "parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";
  /**
   * Title for the nationality lookup.
   */
  public static final String API_OPERATION_VALUE_GET_NATIONALITY_LIST = "GET Nationality List";
  /**
   * Path Setup > Common Standard Master > Nationalities (plural in the text) and the
   * GET_NATIONALITY_LIST screenshot, followed by the generic five-item block.
   */
  public static final String API_OPERATION_NOTES_GET_NATIONALITY_LIST = "This API is "
          + "developed to provide the created Nationality IDs from the Setup module of "
          + "Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Nationality IDs</li>\n"
          + "  <li>It checks and fetches the data in the Academia from this module.\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Setup\n"
          + "\t\t\t\t<ul>\n"
          + "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
          + "\t\t\t\t\t\t<ul>\n"
          + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Nationalities\n"
          + "        \t\t\t\t\t</li>\n"
          + "\t   \t\t\t\t\t</ul>\n"
          + "        \t\t\t</li>\n"
          + "\t   \t\t\t</ul>\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_NATIONALITY_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective"
          + " parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";
  /**
   * "GET Caste Category" plus " List" gives "GET Caste Category List"; the space opens the second
   * literal.
   */
  public static final String API_OPERATION_VALUE_GET_CASTE_CATEGORY_LIST = "GET Caste Category"
          + " List";
  /**
   * Path Setup > Common Standard Master > Caste Categories and the GET_CASTE_CATEGORY_LIST
   * screenshot. The intro sentence is split after "Setup", and the space before "module" opens the
   * next literal.
   */
  public static final String API_OPERATION_NOTES_GET_CASTE_CATEGORY_LIST = "This API is "
          + "developed to provide the created Caste Category IDs from the Setup"
          + " module of Academia.<br/><br/> <b> What it does:</b>\n"
          + "<ul class=\"Custom-ul\">\n"
          + "  <li>This API allows you to get the Caste Category IDs</li>\n"
          + "  <li>It checks and fetches the data in the Academia from this module.\n"
          + "      <ul>\n"
          + "      \t\t<li style=\"margin: 5px 0;\">Setup\n"
          + "\t\t\t\t<ul>\n"
          + "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
          + "\t\t\t\t\t\t<ul>\n"
          + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Caste Categories\n"
          + "        \t\t\t\t\t</li>\n"
          + "\t   \t\t\t\t\t</ul>\n"
          + "        \t\t\t</li>\n"
          + "\t   \t\t\t</ul>\n"
          + "        \t</li>\n"
          + "\t   </ul>\n"
          + "   </li>\n"
          + "</ul>\n"
          + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
          + "src=\"images/academia/GET_CASTE_CATEGORY_LIST.png\" "
          + "alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
          + "<ul  class=\"Custom-ul\">\n"
          + "  <li>API is designed to capture the data and provide the required output.</li>\n"
          + "  <li>Each API has its own method to perform the required task.</li>\n"
          + "  <li>API does check the information for which it is designed.</li>\n"
          + "  <li>It checks whether it is a valid ID or not in correspondence with the respective"
          + " parameters/fields in the Database.</li>\n"
          + "  <li>It passes all the validation and generates the required output.\n"
          + "</ul> </div> ";
	/* GET-DISABILITY-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_DISABILITY_LIST = "GET Disability List";
	/**
	 * Path Setup > Common Standard > Drop Down. Here the screenshot is emitted inside the "How it
	 * works" div, ahead of that div's ul, instead of before the div as in most neighbours. The
	 * image therefore appears under the "How it works" heading.
	 */
	public static final String API_OPERATION_NOTES_GET_DISABILITY_LIST = "This API is developed to provide the created Disability IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Disability IDs\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard\n" + "\t\t\t\t\t\t<ul>\n"
			+ "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Drop Down\n" + "        \t\t\t\t\t</li>\n"
			+ "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n" + "\t   \t\t\t</ul>\n"
			+ "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_DISABILITY_LIST.png\" alt=\"logo\">"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-GENDER-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_GENDER_LIST = "GET Gender List";
	/**
	 * Gender notes with the path Setup > Common Standard Master > Gender Type. The tail packs many
	 * short literals per source line, but the joined HTML matches the layout of the other
	 * three-level list notes.
	 */
	public static final String API_OPERATION_NOTES_GET_GENDER_LIST = "This API is developed to provide the created Gender IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Gender IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Gender Type\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_GENDER_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-EXAM-PASSED-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_EXAM_PASSED_LIST = "GET Exam Passed List";
	/**
	 * Path Setup > Common Standard Master > Exam Passed with the GET_EXAM_PASSED_LIST screenshot.
	 * The text is built the same compact way as the gender notes.
	 */
	public static final String API_OPERATION_NOTES_GET_EXAM_PASSED_LIST = "This API is developed to provide the created Exam Passed IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Exam Passed IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Exam Passed\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_EXAM_PASSED_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-COUNTRY-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_COUNTRY_LIST = "GET Country List";
	/**
	 * Path Setup > Common Standard Master > Country and the GET_COUNTRY_LIST screenshot. Its
	 * wording speaks of Country IDs where the mobile-code notes above, which use the same image,
	 * speak of mobile country codes.
	 */
	public static final String API_OPERATION_NOTES_GET_COUNTRY_LIST = "This API is developed to provide the created Country IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Country IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Country\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_COUNTRY_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-COUNTRY-REGION-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_COUNTRY_REGION_LIST = "GET Country Region List";
	/**
	 * Path Setup > Common Standard Master > Country Region, with "Country Region" given its own
	 * literal line. The screenshot is GET_COUNTRY_REGION_LIST.png.
	 */
	public static final String API_OPERATION_NOTES_GET_COUNTRY_REGION_LIST = "This API is developed to provide the created Country Region IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Country Region IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n"
			+ "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Country Region\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_COUNTRY_REGION_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CITY-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CITY_LIST = "GET City List";
	/**
	 * Path Setup > Common Standard Master > City, GET_CITY_LIST screenshot, then the generic
	 * five-item block.
	 */
	public static final String API_OPERATION_NOTES_GET_CITY_LIST = "This API is developed to provide the created City IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the City IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">City\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CITY_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-YEAR-OF-COMPLETION-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_YEAR_OF_COMPLETION_LIST = "GET Year of Completion List";
	/**
	 * Short notes that name "the database of Academia" instead of a menu path. They have no
	 * screenshot, only one "What it does" item and the generic block.
	 */
	public static final String API_OPERATION_NOTES_GET_YEAR_OF_COMPLETION_LIST = "This API is developed to provide the created Year of Completion IDs from the database of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Year of Completion IDs</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CAMPAIGN-SCHOOL-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CAMPAIGN_SCHOOL_LIST = "GET School List";
	/**
	 * Two-level path Pre-Admission > Campaign School Master with no third level, then the
	 * GET_CAMPAIGN_SCHOOL_LIST screenshot. The constant name says campaign school, and the title
	 * says "GET School List".
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPAIGN_SCHOOL_LIST = "This API is developed to provide the created School IDs from the Pre-Admission module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the School IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Pre-Admission\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Campaign School Master\n"
			+ "        \t\t\t</li>\n" + "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CAMPAIGN_SCHOOL_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* PROGRAM-CATEGORY */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_CATEGORY_LIST = "GET Program Category List";
	/**
	 * Path Setup > Common Standard Master > Program Category, screenshot
	 * GET_PROGRAM_CATEGORY_LIST.png, and the generic five-item block.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_CATEGORY_LIST = "This API is developed to provide the created Program Category IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Program Category IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Program Category\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PROGRAM_CATEGORY_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-PROGRAM-GROUP-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_GROUP_LIST = "GET Program Group List";
	/**
	 * Path Setup > Common Standard Master > Program Group and the GET_PROGRAM_GROUP_LIST
	 * screenshot, using the same compact literal packing as the category notes.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_GROUP_LIST = "This API is developed to provide the created Program Group IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Program Group IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Program Group\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PROGRAM_GROUP_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-Department-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_DEPARTMENT_LIST = "GET Department List";
	/**
	 * Two-level path Setup > Organization Department, without the Common Standard Master level
	 * used by most Setup lookups. It is followed by the GET_DEPARTMENT_LIST screenshot.
	 */
	public static final String API_OPERATION_NOTES_GET_DEPARTMENT_LIST = "This API is developed to provide the created Department IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Department IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Organization Department\n"
			+ "        \t\t\t</li>\n" + "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_DEPARTMENT_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-PUBLICATION-YEAR-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_PUBLICATION_YEAR_LIST = "GET Publication Year List";
	/**
	 * Path Setup > Common Standard Master > Publication Year and the GET_PUBLICATION_YEAR_LIST
	 * screenshot.
	 */
	public static final String API_OPERATION_NOTES_GET_PUBLICATION_YEAR_LIST = "This API is developed to provide the created Publication Year IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Publication Year IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Publication Year\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PUBLICATION_YEAR_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CONFERENCE-JOURNAL-TYPE-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CONFERENCE_JOURNAL_TYPE_LIST = "GET Conference Journal Type List";
	/**
	 * Path Setup > Common Standard Master > Conference Journal Type. The intro says "available"
	 * and lower-case "setup", which the other Setup lookups write as "created" and "Setup".
	 */
	public static final String API_OPERATION_NOTES_GET_CONFERENCE_JOURNAL_TYPE_LIST = "This API is developed to provide the available Conference Journal Type IDs from the setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Conference Journal Type IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n"
			+ "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Conference Journal Type\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CONFERENCE_JOURNAL_TYPE_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CALENDAR-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CALENDAR_LIST = "GET Calendar List";
	/**
	 * Two-level path Setup > Calendars, then the GET_CALENDAR_LIST screenshot and the generic
	 * block.
	 */
	public static final String API_OPERATION_NOTES_GET_CALENDAR_LIST = "This API is developed to provide the created Calendars IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Calendar IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Calendars\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CALENDAR_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-USER-GROUP-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_USER_GROUP_LIST = "GET User Group List";
	/**
	 * Short notes naming the database as the source. There is no menu path and no screenshot, and
	 * the "What it does" item contains a double space that HTML collapses to one.
	 */
	public static final String API_OPERATION_NOTES_GET_USER_GROUP_LIST = "This API is developed to provide the available User Group IDs from the database of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the  User Group IDs</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-DESIGNATION-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_DESIGNATION_LIST = "GET Designation List";

    //==================================================================
    // Designation list
    //------------------------------------------------------------------

    public static final String API_OPERATION_NOTES_GET_DESIGNATION_LIST = "This API is developed to provide the created Designation IDs from the Setup module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Designation IDs</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n" +
            "\t\t\t\t\t\t<ul>\n" +
            "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Designation\n" +
            "        \t\t\t\t\t</li>\n" +
            "\t   \t\t\t\t\t</ul>\n" +
            "        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_DESIGNATION_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Religion list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_RELIGION_LIST = "GET Religion List";

    /**
     * Religion notes with the path Setup > Common Standard Master > Religions. The closing
     * "</ul>\n <br/> <img …>" is packed into one literal, giving the same HTML as the split form
     * in older notes.
     */
    public static final String API_OPERATION_NOTES_GET_RELIGION_LIST = "This API is developed to provide the created Religion IDs from the Setup module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Religion IDs</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n" +
            "\t\t\t\t\t\t<ul>\n" +
            "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Religions\n" +
            "        \t\t\t\t\t</li>\n" +
            "\t   \t\t\t\t\t</ul>\n" +
            "        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_RELIGION_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Sub department list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_SUB_DEPARTMENT_LIST = "GET Sub Department List";
    /**
     * The second level is a single item whose text reads "Organization Department > Sub
     * Departments". The ">" characters there are plain text in HTML, not a further nesting level.
     * The screenshot is GET_SUB_DEPARTMENT_LIST.png.
     */
    public static final String API_OPERATION_NOTES_GET_SUB_DEPARTMENT_LIST = "This API is developed to provide the created Sub Department from the Setup module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Sub Department IDs</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Organization Department > Sub Departments\n        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_SUB_DEPARTMENT_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Blood group list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_BLOOD_GROUP_LIST = "GET Blood Group List";
    /**
     * Short notes naming the database as the source, with no path or screenshot. The "What it
     * does" list closes and the "How it works" div opens in the same source line, joined by +.
     */
    public static final String API_OPERATION_NOTES_GET_BLOOD_GROUP_LIST = "This API is developed to provide the available Blood Group Code from the Database of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Blood Group Codes</li>\n" +
            "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Mode of delivery list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_MODE_OF_DELIVERY_LIST = "GET Mode Of Delivery List";
    /**
     * The intro spans two literals that meet at "from the " + "Mode of Delivery master". The
     * nested path stops at "Setup", and the GET_MODE_OF_DELIVERY_LIST screenshot follows.
     */
    public static final String API_OPERATION_NOTES_GET_MODE_OF_DELIVERY_LIST = "This API is developed to provide the created Mode of Delivery IDs from the " +
            "Mode of Delivery master in the Set up module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Mode of Delivery IDs.</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_MODE_OF_DELIVERY_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Registration type list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_REGISTRATION_TYPE_LIST = "GET Registration Type List";
    /**
     * The intro names Common Standard Master under Set up, split across two literals. The path is
     * Setup > Common Standard Master with no third level.
     */
    public static final String API_OPERATION_NOTES_GET_REGISTRATION_TYPE_LIST = "This API is developed to provide the created Registration Type IDs from the Common Standard Master " +
            "under Set up of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Registration Type IDs</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_REGISTRATION_TYPE_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Program list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_PROGRAM_LIST = "GET Program List";
    /**
     * Adds a second "What it does" item saying a response sample is available. The path is Program
     * & Courses > Programs, followed by the GET_PROGRAM_LIST screenshot.
     */
    public static final String API_OPERATION_NOTES_GET_PROGRAM_LIST = "This API is developed to provide the created Program IDs from the Program & Course module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Program IDs</li>\n" +
            "  <li>Response Sample is also available for the details that you will get along with the Program ID</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Program & Courses\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Programs\n        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PROGRAM_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Batch list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_BATCH_LIST = "GET Batch List";
    /**
     * No nested menu path: the second item names Program Batch under Programs in prose and closes
     * its li on the same literal. The screenshot is GET_BATCH_LIST.png.
     */
    public static final String API_OPERATION_NOTES_GET_BATCH_LIST = "This API is developed to provide you the created Batch IDs from the Program & Course menu " +
            "on successful transactions." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Batch ID.</li>\n" +
            "  <li>From the Program Batch under Programs, this API fetches the data and shows the Batch IDs.\n" + "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_BATCH_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Seat type list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_SEAT_TYPE_LIST = "GET Seat Type List";
    /**
     * Plain one-sentence notes with no HTML, unlike the templated lookups around it.
     */
    public static final String API_OPERATION_NOTES_GET_SEAT_TYPE_LIST = "This api is used to get seat type list from academia.";


    //==================================================================
    // Program document
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_PROGRAM_DOCUMENT = "GET Program Document";
    /**
     * The declaration breaks after "=", and the first literal starts the next line, so the
     * continuation lines carry deeper indentation. The path is Program & Courses > Program
     * details, with the GET_PROGRAM_DOCUMENT screenshot.
     */
    public static final String API_OPERATION_NOTES_GET_PROGRAM_DOCUMENT =
            "This API is developed to provide the available Program Document value from the Program details " +
                    "under the Program & Course module of Academia." +
                    "<br/><br/> <b> What it does:</b>\n" +
                    "<ul class=\"Custom-ul\">\n" +
                    "  <li>This API allows you to get the Program Document value</li>\n" +
                    "  <li>It checks and fetches the data in the Academia from this module.\n" +
                    "      <ul>\n" +
                    "      \t\t<li style=\"margin: 5px 0;\">Program & Courses\n" +
                    "\t\t\t\t<ul>\n" +
                    "      \t\t\t\t<li style=\"margin: 5px 0;\">Program details\n        \t\t\t</li>\n" +
                    "\t   \t\t\t</ul>\n" +
                    "        \t</li>\n" +
                    "\t   </ul>\n" +
                    "   </li>\n" +
                    "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PROGRAM_DOCUMENT.png\" alt=\"logo\">" +
                    "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
                    "<ul  class=\"Custom-ul\">\n" +
                    "  <li>API is designed to capture the data and provide the required output.</li>\n" +
                    "  <li>Each API has its own method to perform the required task.</li>\n" +
                    "  <li>API does check the information for which it is designed.</li>\n" +
                    "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
                    "  <li>It passes all the validation and generates the required output.\n" +
                    "</ul> </div> ";

    //==================================================================
    // User research detail list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_USER_RESEARCH_DETAIL_LIST = "GET User Research Detail List";


    //==================================================================
    // Teaching hours
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_TEACHING_HOURS = "GET Teaching Hours";
    /**
     * Four-level path: Employee > Employee Profile, then one item reading "Course Execution >
     * Teaching Hours". The intro names the Employee module, not Setup.
     */
    public static final String API_OPERATION_NOTES_GET_TEACHING_HOURS = "This API is developed to provide the added Teaching hours from the Employee module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Teaching Hours details</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Employee\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Employee Profile\n" +
            "\t\t\t\t\t\t<ul>\n" +
            "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Course Execution > Teaching Hours\n        \t\t\t\t\t</li>\n" +
            "\t   \t\t\t\t\t</ul>\n" +
            "        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_TEACHING_HOURS.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Create webhook
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_CREATE_WEBHOOK = "CREATE Webhooks";
    /**
     * Plain sentence with no markup; the title just above uses the plural "Webhooks", which also
     * matches the webhook tag text.
     */
    public static final String API_OPERATION_NOTES_CREATE_WEBHOOK = "This api is used to create webhooks in academia.";


    //==================================================================
    // Period list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_PERIOD_LIST = "GET Period List";
    /**
     * The second level is a single item "Program>Batch>Period", written with no spaces around the
     * ">" signs. The screenshot is GET_PERIOD_LIST.png.
     */
    public static final String API_OPERATION_NOTES_GET_PERIOD_LIST = "This API is developed to provide the created Periods IDs from the Program-Batch-Period under the Program & Course module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Period IDs.</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Program & Courses\n" +
            "\t\t\t\t<ul>\n" +
            "      \t\t\t\t<li style=\"margin: 5px 0;\">Program>Batch>Period\n        \t\t\t</li>\n" +
            "\t   \t\t\t</ul>\n" +
            "        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PERIOD_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Course list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_COURSE_LIST = "GET Course List";
    /**
     * Lists two sibling modules, Program & Courses and Setup, in one ul instead of a nested chain.
     * The first item says the course IDs depend on period mapping.
     */
    public static final String API_OPERATION_NOTES_GET_COURSE_LIST = "This API is developed to provide you the created Courses IDs from the Program & Course menu on successful transactions." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the Course ID based on the mapping of periods.</li>\n" +
            "  <li>From the Course under Program & Course, this API fetches the data and shows the Course IDs.\n" + "   </li>\n" +
            "  <li>It checks and fetches the data in the Academia from the following modules.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Program & Courses\n        \t</li>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Setup\n        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_COURSE_LIST.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Create payment
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_CREATE_PAYMENT = "CREATE Payment";
    /**
     * Path Fees & Payments > Manage Bills, packed into one literal. The "&" characters appear
     * unescaped in the HTML text.
     */
    public static final String API_OPERATION_NOTES_CREATE_PAYMENT = "This API is developed to create Payment in Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to create the payment for a particular type such as P&C Fee for student or applicant or sponsor.</li>\n" +
            "  <li>It checks and impacts the data in the Academia for this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Fees & Payments\n        \t\t<ul>\n             \t\t<li>Manage Bills\t\t\t\t\t</li>\n    \t\t\t</ul>\n        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_PAYMENT.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Create receipt
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_CREATE_RECEIPT = "CREATE Receipt";
    /**
     * Same layout as the payment notes, but with the path Fees & Payments > Manage Receipts and
     * the CREATE_RECEIPT screenshot.
     */
    public static final String API_OPERATION_NOTES_CREATE_RECEIPT = "This API is developed to create receipts in Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to create the receipts for a particular type such as P&C Fee for student or applicant or sponsor.</li>\n" +
            "  <li>It checks and impacts the data in the Academia for this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Fees & Payments\n        \t\t<ul>\n             \t\t<li>Manage Receipts\t\t\t\t\t</li>\n    \t\t\t</ul>\n        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_RECEIPT.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";


    //==================================================================
    // Transaction detail by ID
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_TRANSACTION_DETAIL_BY_ID = "GET Transaction Detail By ID";
    /**
     * The intro joins "by ID " and " from the…", which puts two spaces in the raw text; HTML shows
     * them as one. The path is Fees & Payments > Manage Receipts.
     */
    public static final String API_OPERATION_NOTES_GET_TRANSACTION_DETAIL_BY_ID = "This API is developed to get the transaction detail by ID " +
            " from the Fees & Payments module of Academia." +
            "<br/><br/> <b> What it does:</b>\n" +
            "<ul class=\"Custom-ul\">\n" +
            "  <li>This API allows you to get the transaction detail</li>\n" +
            "  <li>It checks and fetches the data in the Academia from this module.\n" +
            "      <ul>\n" +
            "      \t\t<li style=\"margin: 5px 0;\">Fees & Payments\n        \t\t<ul>\n             \t\t" +
            "<li>Manage Receipts\t\t\t\t\t</li>\n    \t\t\t</ul>\n        \t</li>\n" +
            "\t   </ul>\n" +
            "   </li>\n" +
            "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_TRANSACTION_DETAIL_BY_ID.png\" alt=\"logo\">" +
            "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" +
            "<ul  class=\"Custom-ul\">\n" +
            "  <li>API is designed to capture the data and provide the required output.</li>\n" +
            "  <li>Each API has its own method to perform the required task.</li>\n" +
            "  <li>API does check the information for which it is designed.</li>\n" +
            "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n" +
            "  <li>It passes all the validation and generates the required output.\n" +
            "</ul> </div> ";
	//for User Research Module APIs
	public static final String API_OPERATION_NOTES_GET_USER_RESEARCH_DETAIL_LIST = 
			"This API is developed to provide the created User Research Details from the Employee module of Academia."
			+ "<br/><br/>"
			+ " <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the User Research details\n" 
			+ "  <li>It checks and fetches the data in the Academia from this module\n"
			+ "      <ul>\n" 
			+ "      \t\t<li style=\"margin: 5px 0;\">Employee\n" 
			+ "        \t\t<ul>\n"
			+ "             \t\t<li>Past History" + "<ul>\n"
			+ "             \t\t\t\t<li>Research Details</li>\n"
			+ "    \t\t\t\t\t</ul>\n" + "\t\t\t\t\t</li>\n" 
			+ "    \t\t\t</ul>\n" 
			+ "        \t</li>\n" + "\t   </ul>\n" 
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/GET_USER_RESEARCH_DETAIL_LIST.png\" alt=\"logo\">" 
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
			+ "parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul>" + " </div> ";
	
	/**
	 * Title for the research-detail creation operation.
	 */
	public static final String API_OPERATION_VALUE_CREATE_USER_RESEARCH_DETAIL = "CREATE User Research Detail";
	/**
	 * Lists the 11 saved research fields under Employee List > Past History > Research Details.
	 * The "<br/>" + "<br/>" pair gives the same double break the other notes write as a single
	 * literal.
	 */
	public static final String API_OPERATION_NOTES_CREATE_USER_RESEARCH_DETAIL = 
			"This is an API to create new user research details in Academia." + "<br/>" + "<br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n" + "  <li>This API allows you to create the user research details in Academia for an employee.</li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it creates the user research detail in the Academia."
			+ " Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in the Employees List under the Employees module.</li>\n"
			+ "  <li>In the Employee List, this API saves the data in the following sections, which are as follows.\n"
			+ "      <ul>\n" + "      \t\t<li style=\"margin: 5px 0;\">Employee List\n"
			+ "        \t\t<ul>\n" + "             \t\t<li>Past History > Research Details"
			+ "<ul>\n" + "             \t\t\t\t<li>Research Title</li>\n"
			+ "             \t\t\t\t<li>Author Name</li>\n" + "             \t\t\t\t<li>Conference Journal Type</li>\n"
			+ "             \t\t\t\t<li>Impact Factor</li>\n" + "             \t\t\t\t<li>ISBN No.</li>\n"
			+ "             \t\t\t\t<li>Issue No.</li>\n"
			+ "             \t\t\t\t<li>Journal Name</li>\n" + "             \t\t\t\t<li>Page No/Range</li>\n"
			+ "             \t\t\t\t<li>Project Type</li>\n" + "             \t\t\t\t<li>Link/URL</li>\n"
			+ "             \t\t\t\t<li>Year of Publication</li>\n" + "    \t\t\t\t\t</ul>\n"
			+ "\t\t\t\t\t</li>\n"
			+ "    \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n"
			+ "   </li>\n" + "</ul>\n" + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/CREATE_USER_RESEARCH_DETAIL.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul>" + " </div> ";
	
	/**
	 * Title for the research-detail update operation.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_USER_RESEARCH_DETAIL = "UPDATE User Research Detail";
	/**
	 * Path Employee > Employee details > Research Details and the UPDATE_USER_RESEARCH_DETAIL
	 * screenshot. The first "What it does" item is not closed before the next li, and browsers
	 * close it at that point when rendering.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_USER_RESEARCH_DETAIL = 
			"This API is developed to update the created users research details in the Employee "
			+ "module of Academia." + "<br/>" + "<br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n" + "  <li>This API allows you to update the user research details\n"
			+ "  <li>It checks and impact the details in the Academia for this module\n"
			+ "      <ul>\n" + "      \t\t<li style=\"margin: 5px 0;\">Employee\n"
			+ "        \t\t<ul>\n" + "             \t\t<li>Employee details" + "<ul>\n"
			+ "             \t\t\t\t<li>Research Details</li>\n" + "    \t\t\t\t\t</ul>\n" + "\t\t\t\t\t</li>\n"
			+ "    \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n"
			+ "   </li>\n" + "</ul>\n" + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/UPDATE_USER_RESEARCH_DETAIL.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul>" + " </div> ";
	
	//for User Patent Module APIs
	
	public static final String API_OPERATION_VALUE_GET_USER_PATENT_DETAIL_LIST = "GET User Patent Detail List";
	/**
	 * Path Employee > Past History > Patent Details with the GET_USER_PATENT_DETAIL_LIST
	 * screenshot. It is built the same way as the research-detail list notes declared above the
	 * creation constant.
	 */
	public static final String API_OPERATION_NOTES_GET_USER_PATENT_DETAIL_LIST = 
			"This API is developed to provide the created User Patent Details from the Employee module of Academia."
			+ "<br/><br/>"
			+ " <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Patent details\n" 
			+ "  <li>It checks and fetches the data in the Academia from this module\n"
			+ "      <ul>\n" 
			+ "      \t\t<li style=\"margin: 5px 0;\">Employee\n" 
			+ "        \t\t<ul>\n"
			+ "             \t\t<li>Past History" + "<ul>\n"
			+ "             \t\t\t\t<li>Patent Details</li>\n"
			+ "    \t\t\t\t\t</ul>\n" + "\t\t\t\t\t</li>\n" 
			+ "    \t\t\t</ul>\n" 
			+ "        \t</li>\n" + "\t   </ul>\n" 
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/GET_USER_PATENT_DETAIL_LIST.png\" alt=\"logo\">" 
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective "
			+ "parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul>" + " </div> ";
	
	/**
	 * Title for the user creation operation.
	 */
	public static final String API_OPERATION_VALUE_CREATE_USER = "CREATE User";
	/**
	 * Lists 25 saved user fields under User & Roles > Users, from User ID through External System
	 * Reference 1. The intro names the Users List grid under User & Roles, and the screenshot is
	 * CREATE_USER.png.
	 */
	public static final String API_OPERATION_NOTES_CREATE_USER =
			"This is an API to create a new user in Academia. A user once created, will be visible in the Users List grid under the User & Roles menu."
			+ "<br/>"
			+ "<br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create the user in Academia for an Academy Location and a Department.\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it creates the user in the Academia."
			+ " Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in the Users under the User & Roles Module.</li>\n"
			+ "  <li>In the Applications, this API saves the data in the following sections, which are as follows.\n"
			+ "      <ul>\n" 
			+ "      \t\t<li style=\"margin: 5px 0;\">User & Roles\n"
			+ "        \t\t<ul>\n"
			+ "             \t\t<li>Users" + "<ul>\n"
			+ "             \t\t\t\t<li>User ID</li>\n" 
			+ "             \t\t\t\t<li>Salutation</li>\n"
			+ "             \t\t\t\t<li>First Name</li>\n" 
			+ "             \t\t\t\t<li>Middle Name</li>\n"
			+ "             \t\t\t\t<li>Last Name</li>\n" 
			+ "             \t\t\t\t<li>Short Name</li>\n"
			+ "             \t\t\t\t<li>Name to be printed</li>\n" 
			+ "             \t\t\t\t<li>Gender</li>\n"
			+ "             \t\t\t\t<li>Email ID</li>\n" 
			+ "             \t\t\t\t<li>Mobile No. Code</li>\n"
			+ "             \t\t\t\t<li>Mobile Number</li>\n" 
			+ "             \t\t\t\t<li>Date of Birth</li>\n"
			+ "             \t\t\t\t<li>User Group</li>\n" 
			+ "             \t\t\t\t<li>Department</li>\n"
			+ "             \t\t\t\t<li>Designation</li>\n" 
			+ "             \t\t\t\t<li>Whether Faculty</li>\n"
			+ "             \t\t\t\t<li>Internal or External</li>\n"
			+ "             \t\t\t\t<li>Nationality</li>\n" 
			+ "             \t\t\t\t<li>Religion</li>\n"
			+ "             \t\t\t\t<li>Academy Location</li>\n" 
			+ "             \t\t\t\t<li>Academy Location Start Date</li>\n"
			+ "             \t\t\t\t<li>Blood Group</li>\n" 
			+ "             \t\t\t\t<li>Calendar</li>\n"
			+ "             \t\t\t\t<li>Whether reset password</li>\n"
			+ "             \t\t\t\t<li>External System Reference 1</li>\n" + "    \t\t\t\t\t</ul>\n"
			+ "\t\t\t\t\t</li>\n" + "    \t\t\t</ul>\n"
			+ "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n"
			+ "</ul>\n" + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/CREATE_USER.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" 
			+ "</ul>" + " </div> ";

	/**
	 * Title for the user update operation.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_USER = "UPDATE User";
	/**
	 * Path User & Roles, then one item reading "Organization Department >User List > User
	 * details". The "How it works" list has six items, including the line on parameters entered by
	 * users.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_USER = 
			"This API is developed to update the created users in the User & Roles module of Academia."
			+ "<br/>" + "<br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n" + "  <li>This API allows you to update the user details</li>\n"
			+ "  <li>It checks and impact the details in the Academia for this module\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">User & Roles\n"
			+ "        \t<ul>\n" + "              <li>Organization Department >User List > User details</li>\n"
			+ "    \t\t</ul>\n" + "        </li>\n" + "\t   </ul>\n"
			+ "  </li>\n" + "</ul>\n" + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/UPDATE_USER.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * Title for the department creation operation.
	 */
	public static final String API_OPERATION_VALUE_CREATE_DEPARTMENT = "CREATE Department";
	/**
	 * Lists 10 department fields under Organization Department, from Academy Location to All Sub
	 * Departments, followed by the CREATE_DEPARTMENT screenshot and the six-item "How it works"
	 * list.
	 */
	public static final String API_OPERATION_NOTES_CREATE_DEPARTMENT = 
			"This is an API to create a new department for programs & courses in Academia. Department once created, "
			+ "will be visible in the Organization Department grid under the Setup menu."
			+ "<br/>" + "<br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create the department in Academia for an "
			+ "Academy Location. </li>\n" + "  <li>This API checks whether the provided data is valid or not and then it creates the department in the "
			+ "Academia. Please see the response code for "
			+ "appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in the "
			+ "Organization Department under Setup Module.</li>"
			+ "<li>In the Applications, this API saves the data in the following sections, which are as follows.\n"
			+ "      <ul>\n"	+ "      \t<li style=\"margin: 5px 0;\">Organization Department\n"
			+ "        \t<ul>\n" 
			+ "              <li>Academy Location</li>\n" 
			+ "              <li>Short Code</li>\n"
			+ "              <li>Department ID</li>\n" 
			+ "              <li>Department Name</li>\n"
			+ "              <li>Department Type</li>\n" 
			+ "              <li>Head of Department</li>\n"
			+ "              <li>From Date</li>\n" 
			+ "              <li>To Date</li>\n"
			+ "              <li>Status</li>\n" 
			+ "              <li>All Sub Departments</li>\n" + "    \t\t</ul>\n"
			+ "        </li>\n" + "\t   </ul>\n" + "  </li>\n"
			+ "</ul>\n" + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/CREATE_DEPARTMENT.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
	
	/**
	 * Title for the department update operation.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_DEPARTMENT = "UPDATE Department";
	/**
	 * Path Setup > Organization Department, with the UPDATE_DEPARTMENT screenshot and the six-item
	 * "How it works" list.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_DEPARTMENT = 
			"This API is developed to update the created Department in the Organization Department module of Academia."
			+ "<br/>" + "<br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n" + "  <li>This API allows you to update the department details</li>\n"
			+ "  <li>It checks and impact the details in the Academia for this module\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">Setup\n"
			+ "        \t<ul>\n" + "              <li>Organization Department</li>\n"
			+ "    \t\t</ul>\n" + "        </li>\n" + "\t   </ul>\n"
			+ "  </li>\n" + "</ul>\n" + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/UPDATE_DEPARTMENT.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
	
	/**
	 * Title for the sub-department creation operation.
	 */
	public static final String API_OPERATION_VALUE_CREATE_SUB_DEPARTMENT = "CREATE Sub Department";
	/**
	 * Lists four saved fields (Sub Department ID, Department Name, Short Code, Status) under an
	 * item reading "Organization Department > Departments". The screenshot is
	 * CREATE_SUB_DEPARTMENT.png.
	 */
	public static final String API_OPERATION_NOTES_CREATE_SUB_DEPARTMENT = 
			"This is an API to create a new sub department for programs & courses in "
			+ "Academia. The Sub Department once created, will be visible in the "
			+ "Organization Sub Department grid under the Setup menu."
			+ "<br/>" + "<br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create the sub department in Academia for an "
			+ "Academy Location and a Department.</li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it "
			+ "creates the sub department in the Academia. Please see the response code for "
			+ "appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in the Organization"
			+ " Sub Department under Setup Module.</li>"
			+ "<li>In the Applications, this API saves the data in the following sections, which are as follows.\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">Organization Department > Departments\n"
			+ "        \t<ul>\n" + "              <li>Sub Department ID</li>\n"
			+ "              <li>Department Name</li>\n" + "              <li>Short Code</li>\n"
			+ "              <li>Status</li>\n" + "    \t\t</ul>\n" + "        </li>\n"
			+ "\t   </ul>\n" + "  </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/CREATE_SUB_DEPARTMENT.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
	
	/**
	 * Title for the sub-department update operation.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_SUB_DEPARTMENT = "UPDATE Sub Department";
	/**
	 * Path Setup, then an item reading "Organization Department > Sub Departments", with the
	 * UPDATE_SUB_DEPARTMENT screenshot.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_SUB_DEPARTMENT = 
			"This API is developed to update the created sub Department in the Organization "
			+ "Department module of Academia."
			+ "<br/>" + "<br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n" + "  <li>This API allows you to update the sub department details</li>\n"
			+ "  <li>It checks and impact the details in the Academia for this module\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">Setup\n"
			+ "        \t<ul>\n" + "              <li>Organization Department > Sub Departments</li>\n"
			+ "    \t\t</ul>\n" + "        </li>\n" + "\t   </ul>\n"
			+ "  </li>\n" + "</ul>\n" + " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/UPDATE_SUB_DEPARTMENT.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";

	/**
	 * Title for the user list lookup.
	 */
	public static final String API_OPERATION_VALUE_GET_USER_LIST = "GET User List";
	/**
	 * One plain sentence with no markup; the text is declared on the line after the "=".
	 */
	public static final String API_OPERATION_NOTES_GET_USER_LIST =
			"This API is developed to provide the created School IDs from the Pre-Admission module of Academia.";
	
	/**
	 * The displayed title reads "UPDATE Application Payment Status", and the constant name carries
	 * no reference to transactions.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_PAYMENT_STATUS ="UPDATE Application Payment Status";
	/**
	 * Plain sentence naming transaction reference as the key, with no HTML.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_PAYMENT_STATUS_BY_TRANSACTION_REFRENCE = "This api is used to update application payment status by transaction reference.";
	
	/**
	 * The displayed title is "Apply Hold", without the upper-case verb prefix used by most other
	 * titles.
	 */
	public static final String API_OPERATION_VALUE_CREATE_HOLD_DETAIL = "Apply Hold";
	/**
	 * The text names four screens the hold appears on and five possible impact areas, the last
	 * being "None". The two nested ul blocks sit directly inside the outer list, not inside an li.
	 * The screenshot is APPLY_HOLD.png.
	 */
	public static final String API_OPERATION_NOTE_VALUE_CREATE_HOLD_DETAIL = 
			"This API is to apply hold on the students using their existing student "
			+ "Id in Academia." + "<br/>" + "<br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to apply hold for a hold sub category on student using student Id.</li>\n"
			+ "  <li>After applying hold on student, the API will reflect data on following sections:</li>\n" 
			+ "        \t<ul>\n" + "              <li>Students > Student List > Hold Report</li>\n" 
			+ "              <li>Students > Student List > Student Profile > Disciplinary Activity > Holds</li>\n" 
			+ "              <li>Student Portal > Past History > Holds</li>\n"
			+ "              <li>Parent Portal > Past History > Holds</li>\n" 
			+ "  </ul>\n" 
			+ "  <li>The impact of the hold will be reflected depending upon the "
			+ "impact area that was mapped with hold sub category during the configuration. The impact areas can be:</li>\n"
			+ "        \t<ul>\n" + "              <li>Course enrolment</li>\n"
			+ "              <li>Promotion</li>\n" + "              <li>Result calculation, </li>\n"
			+ "              <li>Hall ticket generation</li>\n"
			+ "              <li>None </li>\n" + "  </ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/APPLY_HOLD.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output. This API supports a data "
			+ "response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n" 
			+ "</ul> </div> ";
	
	/**
	 * The displayed title is "Remove Hold", paired with the apply-hold title above.
	 */
	public static final String API_OPERATION_VALUE_REMOVE_HOLD_DETAIL = "Remove Hold";
	/**
	 * Lists the same four screens as the apply-hold notes. It is followed by an empty ul pair,
	 * which shows nothing, and then the REMOVE_HOLD screenshot.
	 */
	public static final String API_OPERATION_NOTE_VALUE_REMOVE_HOLD_DETAIL = 
			"This API is to remove hold from the students using their existing student "
			+ "Id in Academia." + "<br/>" + "<br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to remove an existing applied hold for a hold sub "
			+ "category on student using student Id.</li>\n"
			+ "  <li>After removing hold from student, the API will reflect data on following sections:</li>\n" 
			+ "        \t<ul>\n" + "              <li>Students > Student List > Hold Report</li>\n" 
			+ "              <li>Students > Student List > Student Profile > Disciplinary Activity > Holds</li>\n" 
			+ "              <li>Student Portal > Past History > Holds</li>\n"
			+ "              <li>Parent Portal > Past History > Holds</li>\n" 
			+ "  </ul>"
			+ "  <ul>\n"
			+ " </ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" "
			+ "src=\"images/academia/REMOVE_HOLD.png\" alt=\"logo\">" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output. This API supports a data "
			+ "response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n" 
			+ "</ul> </div> ";

	/**
	 * Title text "Get Students Document", using the mixed-case "Get" form instead of "GET".
	 */
	public static final String API_OPERATION_VALUE_STUDENT_DOCUMENT ="Get Students Document";

	/**
	 * Most of the body is packed into a few long literals. The path is Students > Students List >
	 * Documents, and the key is student code plus document name. The screenshot is
	 * GET_STUDENT_DOCUMENT.png, also used by several later document notes.
	 */
	public static final String API_OPERATION_NOTE_VALUE_STUDENT_DOCUMENT = "This API is developed to provide the available Students Documents from the Students module of Academia.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the submitted documents of Students by using Student code & Document Name.</li>\n"
			+ "  <li>It checks and fetches the data from Academia from the following module.\n      <ul>\n      \t\t<li style=\"margin: 5px 0;\">Students\n        \t\t<ul>\n             \t\t<li>Students List\n\t\t\t\t\t\t<ul>\n             \t\t\t\t<li>Documents</li>\n    \t\t\t\t\t</ul>\n\t\t\t\t\t</li>\n    \t\t\t</ul>\n        \t</li>\n\t   </ul>\n   </li>\n  <ul>\n </ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_STUDENT_DOCUMENT.png\" alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n</ul> </div> ";

	/**
	 * Title for the residence placement status lookup.
	 */
	public static final String API_OPERATION_VALUE_GET_RESIDENCE_PLACEMENT_STATUS = "Get Residence Placement Status";
	/**
	 * Short notes with one "What it does" item. A lone <br/> sits before the "How it works" div,
	 * and there is no screenshot.
	 */
	public static final String API_OPERATION_NOTE_VALUE_GET_RESIDENCE_PLACEMENT_STATUS = "This API is developed to provide the Residence Placement Status.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the residence placement status.</li>\n" + "</ul>\n"
			+ " <br/> <div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * Title for the list of students enrolled in given courses.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_STUDENTS_FOR_COURSES = "Get Enrolled Students For Courses";
	/**
	 * Short template with four "How it works" items, omitting the ID-check line found in the
	 * longer template. This short form repeats for the enrollment and list operations that follow.
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_STUDENTS_FOR_COURSES = "This API is developed to get list of Enrolled Students For Courses.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the lost of Enrolled Students For Courses.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the courses a given student is enrolled in, the inverse of the lookup above.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_COURSES_FOR_STUDENT = "Get Enrolled Courses For Student";
	/**
	 * Same four-item short template as the enrolled-students notes, with no menu path or
	 * screenshot.
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_COURSES_FOR_STUDENT = "This API is developed to provide the list of courses in which student is enrolled.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get list of courses in which student is enrolled.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/**
	 * Title for students enrolled in a program period.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_STUDENTS_FOR_PROGRAM_PERIOD = "Get Enrolled Students For Program Period";
	/**
	 * Short four-item template describing the program-period enrollment list.
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_STUDENTS_FOR_PROGRAM_PERIOD = "This API is developed to provide the list of enrolled students for program period.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get list of Enrolled Students For Program Period.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/**
	 * Title for the program periods a given student is enrolled in, the inverse of the title
	 * above.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_PROGRAM_PERIODS_FOR_STUDENT = "Get Enrolled Program Periods For Student";
	/**
	 * Short four-item template; the intro sentence reads "developed to list of…".
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_PROGRAM_PERIODS_FOR_STUDENT = "This API is developed to list of Enrolled Program Periods For Student.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Enrolled Program Periods For Student.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/**
	 * Title for the faculty list.
	 */
	public static final String API_OPERATION_VALUE_GET_FACULTIES = "Get Faculty List";
	/**
	 * Short four-item template with no path or image.
	 */
	public static final String API_OPERATION_NOTES_GET_FACULTIES = "This API is developed to get list of Faculty.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Faculty.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the campus list.
	 */
	public static final String API_OPERATION_VALUE_GET_CAMPUSES = "Get Campus List";
	/**
	 * Short four-item template describing the campus list.
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPUSES = "This API is developed to get list of Campus.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Campus.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the faculty campus list.
	 */
	public static final String API_OPERATION_VALUE_GET_FACULTY_CAMPUS_LIST = "Get Faculty Campus List";
	/**
	 * Short four-item template for the faculty campus list.
	 */
	public static final String API_OPERATION_NOTES_GET_FACULTY_CAMPUS_LIST = "This API is developed to get list of Faculty Campus.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Faculty Campus.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Displayed as "Get Department List", distinct from the upper-case "GET Department List" title
	 * declared earlier. A consumer matching titles exactly would treat the two as different
	 * strings.
	 */
	public static final String API_OPERATION_VALUE_GET_DEPARTMENT_LIST_SU = "Get Department List";
	/**
	 * Short four-item template for the department list, unlike the earlier department notes, which
	 * carry a menu path and a screenshot.
	 */
	public static final String API_OPERATION_NOTES_GET_DEPARTMENT_LIST_SU = "This API is developed to get list of Department.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Department.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Displayed as "Get Mode Of Delivery List"; the earlier title for the same wording uses
	 * upper-case "GET".
	 */
	public static final String API_OPERATION_VALUE_GET_MODE_OF_DELIVERY_LIST_SU = "Get Mode Of Delivery List";
	/**
	 * Short four-item template with no menu path, screenshot or ID-check line.
	 */
	public static final String API_OPERATION_NOTES_GET_MODE_OF_DELIVERY_LIST_SU = "This API is developed to get list of Mode Of Delivery.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Mode Of Delivery.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Displayed as "Get Program Group List", the mixed-case form.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_GROUP_LIST_SU = "Get Program Group List";
	/**
	 * Short four-item template for program groups.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_GROUP_LIST_SU = "This API is developed to get list of Program Group.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Group.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Displayed as "Get Program Category List", the mixed-case form.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_CATEGORY_LIST_SU = "Get Program Category List";
	/**
	 * Short four-item template for program categories.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_CATEGORY_LIST_SU = "This API is developed to get list of Program Category.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Category.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/* **************************************************** Service Request APIs ********************************************************* */

	public static final String API_OPERATION_VALUE_CREATE_SERVICE_REQUEST = "Create Service Request";
	/**
	 * Four-level path Student > Student List > More Action > Raise Request. Much of the closing
	 * markup is packed into short literals without newlines, and the CREATE_SERVICE_REQUEST
	 * screenshot follows without a <br/> before it.
	 */
	public static final String API_OPERATION_NOTES_CREATE_SERVICE_REQUEST = "This API is developed to create Service Request in Academia.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create the Service Request for a particular student.</li>\n"
			+ "  <li>It checks and impacts the data in the Academia for this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Student\n" + "        \t\t<ul>\n"
			+ "             \t\t<li>Student List" + "\t\t\t\t\t<ul>\n"
			+ "\t\t\t\t\t\t<li>More Action\n" + "                     \t\t<ul>\n"
			+ "\t\t\t\t\t\t\t\t<li>Raise Request\n" + "</li>\n"
			+ "\t\t\t\t\t\t\t</ul>\t\t" + "\t\t\t\t</li>" + "\t\t\t\t\t</ul>"
			+ "\t\t\t\t\t</li>    " + "\t\t\t</ul>        \t" + "</li>\n" + "\t   </ul>\n"
			+ "   </li></ul> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_SERVICE_REQUEST.png\" alt=\"logo\">"
			+"<div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";
	
	/**
	 * Title for the service request list.
	 */
	public static final String API_OPERATION_VALUE_GET_SERVICE_REQUEST_LIST = "Get Service Request List";
	/**
	 * Path Student > Student Request. The "How it works" ul opening tag is split across two
	 * literals, "<ul" and "  class=…", which join into one valid tag.
	 */
	public static final String API_OPERATION_NOTE_VALUE_SERVICE_REQUEST_LIST = "This API is developed to provide the detail of service request.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the detail of service request.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Student\n"
			+ "\t\t\t\t\t\t<ul>\n             \t\t\t\t<li>Student Request</li>\n"
			+ "    \t\t\t\t\t</ul>\n" + "        \t</li>\t   </ul>   </li></ul> "
			+ "<img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/SERVICE_REQUEST_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul"
			+ "  class=\"Custom-ul\">\n" + "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/**
	 * Displayed as "Get Program List", in the mixed-case form of this block.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_LIST_SU = "Get Program List";
	/**
	 * Short four-item template for programs.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_LIST_SU = "This API is developed to get list of Program.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the program intake list.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_INTAKE_LIST_SU = "Get Program Intake List";
	/**
	 * Short four-item template for program intakes.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_INTAKE_LIST_SU = "This API is developed to get list of Program Intake.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Intake.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the program intake period list.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_INTAKE_PERIOD_LIST_SU = "Get Program Intake Period List";
	/**
	 * Short four-item template for program intake periods.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_INTAKE_PERIOD_LIST_SU = "This API is developed to get list of Program Intake Period.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Intake Period.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the course variant list.
	 */
	public static final String API_OPERATION_VALUE_GET_COURSE_VARIANT_LIST_SU = "Get Course Variant List";
	/**
	 * Short four-item template for course variants.
	 */
	public static final String API_OPERATION_NOTES_GET_COURSE_VARIANT_LIST_SU = "This API is developed to get list of Course Variant.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course Variant.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Displayed as "Get Course List", the mixed-case counterpart of the earlier "GET Course List"
	 * title.
	 */
	public static final String API_OPERATION_VALUE_GET_COURSE_LIST_SU = "Get Course List";
	/**
	 * Short four-item template for courses, without the period-mapping wording of the earlier
	 * course notes.
	 */
	public static final String API_OPERATION_NOTES_GET_COURSE_LIST_SU = "This API is developed to get list of Course.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	public static final String API_OPERATION_VALUE_GET_COURSE_DESIGNATION_LIST_SU = "Get Course Designation List";
	/**
	 * Short four-item template for course designations, closing this block of mixed-case list
	 * operations.
	 */
	public static final String API_OPERATION_NOTES_GET_COURSE_DESIGNATION_LIST_SU = "This API is developed to get list of Course Designation.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course Designation.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/******************************************************** Bill Settlement APIs *******************************************************/
	
	public static final String API_OPERATION_VALUE_GET_BILL_SETTLEMENT_LIST_SU = "Get Bill Settlement List";
	/**
	 * Short four-item template for the bill settlement list; the body speaks of "Settlement Bill".
	 */
	public static final String API_OPERATION_NOTES_GET_BILL_SETTLEMENT_LIST_SU = "This API is developed to get list of Settlement Bill.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Settlement Bill.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title reads "Get Student Bill" although the constant name ends in LIST_SU.
	 */
	public static final String API_OPERATION_VALUE_GET_STUDENT_BILL_LIST_SU = "Get Student Bill";
	/**
	 * Short four-item template for a student bill.
	 */
	public static final String API_OPERATION_NOTES_GET_STUDENT_BILL_LIST_SU = "This API is developed to get Student Bill.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Student Bill.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/* **************************************************** Credit Note APIs ********************************************************* */

	public static final String API_OPERATION_VALUE_CREATE_CREDIT_NOTE = "Create Credit Note";
	/**
	 * Credit-note creation notes with three "What it does" items and a four-item "How it works"
	 * list, with no path or screenshot.
	 */
	public static final String API_OPERATION_NOTE_VALUE_CREATE_CREDIT_NOTE = "This is an API to create credit note for student in Academia.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create the credit note in Academia for student. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it creates the credit note in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	
	/* **************************************************** Update Credentials APIs ********************************************************* */

	public static final String API_OPERATION_VALUE_UPDATE_CREDENTIALS = "Update Credentials";
	/**
	 * Credentials-update notes with the same three-plus-four item layout as the credit-note notes.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_CREDENTIALS = "This is an API to update credentials for student in Academia.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to update the student credential in Academia for student. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it update credentials in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * Title only; the matching notes constant is declared further down, after the credit notes
	 * list.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_DETAILS = "Update Student Details";

	/**
	 * Title for the application status list.
	 */
	public static final String API_OPERATION_VALUE_GET_APPLICATION_STATUS_LIST = "GET Application Status List";
	/**
	 * Ends with "\n <br/> " right after the "What it does" list. There is no "How it works" block,
	 * so the body renders much shorter than its neighbours.
	 */
	public static final String API_OPERATION_NOTES_GET_APPLICATION_STATUS_LIST = "This API is developed to provide a list of the created Application Status From Academia"
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the " + "Application list.</li>\n</ul>"
					+ "\n <br/> ";

	/**
	 * Title for disbursement validation.
	 */
	public static final String API_OPERATION_VALUE_DISBURSEMENT_VALIDATION = "Disbursement Validation";
	/**
	 * Path Fees & Payments > Manage Disbursement, with no screenshot. A <br/> precedes the "How it
	 * works" div, which holds the generic five items.
	 */
	public static final String API_OPERATION_NOTES_DISBURSEMENT_VALIDATION = "This API is developed to validate Disbursement in Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to validate Disbursement Data.</li>\n  "
			+ "<li>It checks and impacts the data in the Academia for this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Fees & Payments\n        \t\t"
			+ "<ul>\n             \t\t" + "<li>Manage Disbursement" + "\t\t\t\t\t</li>\n    \t\t\t" + "</ul>\n        \t"
			+ "</li>\n\t   " + "</ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields"
			+ " in the Database.</li>\n" + "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	/**
	 * Title for the current education interventions list.
	 */
	public static final String API_OPERATION_VALUE_GET_CURRENT_EDUCATION_INTERVENTIONS_LIST = "GET Current Education Interventions List";
	/**
	 * Path Setup > Common Standard Master > DropDown (one word here), with the CURRENT_EDUCATION
	 * screenshot placed after a <br/>.
	 */
	public static final String API_OPERATION_NOTES_GET_CURRENT_EDUCATION_INTERVENTIONS_LIST = "This API is developed to provide the created current education interventions IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
			+ "<li>This API allows you to get the Current Education Interventions IDs</li>\n  "
			+ "<li>It checks and fetches the data in the Academia from this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
			+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
			+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">DropDown\n        "
			+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
			+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CURRENT_EDUCATION.png\" "
			+ "alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	/**
	 * Title for the second language list.
	 */
	public static final String API_OPERATION_VALUE_GET_SECOND_LANGUAGE_LIST = "GET Second Language List";
	/**
	 * Same layout as the education-interventions notes, ending the path at DropDown, with the
	 * SECOND_LANGUAGE screenshot.
	 */
	public static final String API_OPERATION_NOTES_GET_SECOND_LANGUAGE_LIST = "This API is developed to provide the created second language IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the Second Language IDs</li>\n  "
			+ "<li>It checks and fetches the data in the Academia from this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
			+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
			+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">DropDown\n        "
			+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
			+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/SECOND_LANGUAGE.png\" "
			+ "alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	/**
	 * Title for the home language list.
	 */
	public static final String API_OPERATION_VALUE_GET_HOME_LANGUAGE_LIST = "GET Home Language List";
	/**
	 * Same layout again, with the HOME_LANGUAGE screenshot; only the wording and the image name
	 * differ from the second-language notes.
	 */
	public static final String API_OPERATION_NOTES_GET_HOME_LANGUAGE_LIST = "This API is developed to provide the created home language IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the Home Language IDs</li>\n  "
			+ "<li>It checks and fetches the data in the Academia from this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
			+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
			+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">DropDown\n        "
			+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
			+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/HOME_LANGUAGE.png\" "
			+ "alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	/**
	 * Title for the credit notes list.
	 */
	public static final String API_OPERATION_VALUE_GET_CREDIT_NOTES_LIST = "Get Credit Notes List";
	/**
	 * Short four-item template with a single "What it does" item.
	 */
	public static final String API_OPERATION_NOTES_GET_CREDIT_NOTES_LIST = "This API is developed to get list of Credit Notes."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
			+ "list of Credit Notes.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";

	/**
	 * Notes body for the student-details update title declared earlier. It uses the three-item
	 * "What it does" and four-item "How it works" layout.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_DETAILS = "This is an API to update student details in Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
			+ "<li>This API allows you to update the student details in Academia. </li>\n  "
			+ "<li>This API checks whether the provided data is valid or not and then it update student details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
			+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";

	
	   /**
	    * Title only, indented deeper than its neighbours; its notes constant comes later, under a
	    * Javadoc comment.
	    */
	   public static final String API_OPERATION_VALUE_GET_CLASS_DISTRIBUTION_LIST_FOR_STUDENT = "Get Class Distribution List";
	
	   /**
	    * Title for an invoice detail lookup; the name suffix is not reflected in the displayed
	    * text.
	    */
	   public static final String API_OPERATION_VALUE_GET_INVOICE_DETAIL_DMUK = "Get Invoice Detail";
		/**
		 * Short four-item template describing a student invoice.
		 */
		public static final String API_OPERATION_NOTES_GET_INVOICE_DETAIL_DMUK = "This API is developed to get Student Invoice."
				+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
				+ "Student Invoice.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
				+ "<ul  class=\"Custom-ul\">\n"
				+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
				+ "  <li>Each API has its own method to perform the required task.</li>\n"
				+ "  <li>API does check the information for which it is designed.</li>\n"
				+ "  <li>It passes all the validation and generates the required output.</li>\n"
				+ "</ul> </div> ";
		
		   /**
		    * Title for student details used for a sales order.
		    */
		   public static final String API_OPERATION_VALUE_GET_STUDENT_DETAILS_FOR_SALES_ORDER = "Get Student Details For Sales Order";
			/**
			 * Short four-item template; the "What it does" item repeats the title's wording.
			 */
			public static final String API_OPERATION_NOTES_GET_STUDENT_DETAILS_FOR_SALES_ORDER = "This API is developed to get Student Details For Sales Order."
					+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
					+ "Student Details For Sales Order.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
					+ "<ul  class=\"Custom-ul\">\n"
					+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
					+ "  <li>Each API has its own method to perform the required task.</li>\n"
					+ "  <li>API does check the information for which it is designed.</li>\n"
					+ "  <li>It passes all the validation and generates the required output.</li>\n"
					+ "</ul> </div> ";
			
			   /**
			    * Displayed as "Get AAD Student Details"; the upper-case token is literal text.
			    */
			   public static final String API_OPERATION_VALUE_GET_AAD_STUDENT_DETAILS_SOMMET = "Get AAD Student Details";
				/**
				 * Short four-item template; the "What it does" item reorders the words to "Student
				 * AAD Details".
				 */
				public static final String API_OPERATION_NOTES_GET_AAD_STUDENT_DETAILS_SOMMET = "This API is developed to get AAD Student Details."
						+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
						+ "Student AAD Details.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
						+ "<ul  class=\"Custom-ul\">\n"
						+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
						+ "  <li>Each API has its own method to perform the required task.</li>\n"
						+ "  <li>API does check the information for which it is designed.</li>\n"
						+ "  <li>It passes all the validation and generates the required output.</li>\n"
						+ "</ul> </div> ";
				
				   /**
				    * Title for direct admission creation.
				    */
				   public static final String API_OPERATION_VALUE_CREATE_DIRECT_ADMISSION_DETAILS = "Create Direct Admission";
					/**
					 * Three "What it does" items and the four-item "How it works" list, with no
					 * path or screenshot.
					 */
					public static final String API_OPERATION_NOTE_VALUE_CREATE_DIRECT_ADMISSION_DETAILS = "This is an API to create direct admission details in Academia."
							+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
							+ "<li>This API allows you to create direct admission details in Academia. </li>\n  "
							+ "<li>This API checks whether the provided data is valid or not and then it create direct admission details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
							+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
							+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
							+ "<ul  class=\"Custom-ul\">\n"
							+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
							+ "  <li>Each API has its own method to perform the required task.</li>\n"
							+ "  <li>API does check the information for which it is designed.</li>\n"
							+ "  <li>It passes all the validation and generates the required output.</li>\n"
							+ "</ul> </div> ";
					
					   /**
					    * Title reads "Create Update Customer", one operation covering both
					    * actions.
					    */
					   public static final String API_OPERATION_VALUE_CREATE_UPDATE_CUSTOMER_DETAILS = "Create Update Customer";
						/**
						 * Same three-plus-four item layout as the direct-admission notes, worded
						 * for customer details.
						 */
						public static final String API_OPERATION_NOTE_VALUE_CREATE_UPDATE_CUSTOMER_DETAILS = "This is an API to create update customer details in Academia."
								+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
								+ "<li>This API allows you to create update the customer details in Academia. </li>\n  "
								+ "<li>This API checks whether the provided data is valid or not and then it create update customer details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
								+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
								+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
								+ "<ul  class=\"Custom-ul\">\n"
								+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
								+ "  <li>Each API has its own method to perform the required task.</li>\n"
								+ "  <li>API does check the information for which it is designed.</li>\n"
								+ "  <li>It passes all the validation and generates the required output.</li>\n"
								+ "</ul> </div> ";
						
						   /**
						    * Title for receipt cancellation.
						    */
						   public static final String API_OPERATION_VALUE_CANCEL_RECEIPT = "Cancel Receipt";
							/**
							 * Same three-plus-four item layout, worded for cancelling a receipt.
							 */
							public static final String API_OPERATION_NOTE_VALUE_CANCEL_RECEIPT = "This is an API to Cancel Receipt in Academia."
									+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
									+ "<li>This API allows you to Cancel Receipt in Academia. </li>\n  "
									+ "<li>This API checks whether the provided data is valid or not and then it Cancel Receipt in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
									+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
									+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
									+ "<ul  class=\"Custom-ul\">\n"
									+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
									+ "  <li>Each API has its own method to perform the required task.</li>\n"
									+ "  <li>API does check the information for which it is designed.</li>\n"
									+ "  <li>It passes all the validation and generates the required output.</li>\n"
									+ "</ul> </div> ";
							
							   /**
							    * Title naming Base64, the standard binary-to-text encoding, as the
							    * form of the returned file content.
							    */
							   public static final String API_OPERATION_VALUE_GET_GL_FILE_CONTENT_IN_BASE64 = "GET Gl File Content In Base64";
								/**
								 * Path Setup, then an item reading "Organization Department > Sub
								 * Departments", with no screenshot. The "What it does" list closes
								 * straight into the "How it works" div.
								 */
								public static final String API_OPERATION_NOTES_GET_GL_FILE_CONTENT_IN_BASE64 = "This API is developed to provide the Encoded file content of provided file."
										+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
										+ "Encoded content</li>\n  "
										+ "<li>It checks and fetches the data in the Academia from this module.\n"
										+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
										+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Organization Department > Sub Departments"
										+ "\n        \t\t\t</li>\n\t   \t\t\t" + "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>" 
										+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
										+ "<ul  class=\"Custom-ul\">\n"
										+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
										+ "  <li>Each API has its own method to perform the required task.</li>\n"
										+ "  <li>API does check the information for which it is designed.</li>\n"
										+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
										+ "  <li>It passes all the validation and generates the required output.\n"
										+ "</ul> </div> ";
								
							    /**
							     * Title "Academia Receipt Creation", a separate title from "CREATE
							     * Receipt" above.
							     */
							    public static final String API_OPERATION_VALUE_RECEIPT_CREATION = "Academia Receipt Creation";
								/**
								 * Same path (Fees & Payments > Manage Receipts) and CREATE_RECEIPT
								 * screenshot as the earlier receipt notes, packed into longer
								 * literals.
								 */
								public static final String API_OPERATION_NOTES_RECEIPT_CREATION = "This API is developed to create receipts in Academia."
										+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to create the "
										+ "receipts for a particular type such as P&C Fee for student or applicant or sponsor.</li>\n  "
										+ "<li>It checks and impacts the data in the Academia for this module.\n"
										+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Fees & Payments\n        "
										+ "\t\t<ul>\n             \t\t" + "<li>Manage Receipts" + "\t\t\t\t\t</li>\n    \t\t\t"
										+ "</ul>\n        \t" + "</li>\n\t   " + "</ul>\n   </li>\n</ul>\n " + "<br/>"
										+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_RECEIPT.png\" "
										+ "alt=\"logo\">"
										+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
										+ "<ul  class=\"Custom-ul\">\n"
										+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
										+ "  <li>Each API has its own method to perform the required task.</li>\n"
										+ "  <li>API does check the information for which it is designed.</li>\n"
										+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
										+ "  <li>It passes all the validation and generates the required output.\n"
										+ "</ul> </div> ";

								  /**
								   * Title for the finance mode list.
								   */
								  public static final String API_OPERATION_VALUE_GET_FINANCE_MODE_LIST = "GET Finance Mode List";
									/**
									 * Under Common Standard Master it lists two sibling items,
									 * Drop Down and Finance mode, in one ul. There is no
									 * screenshot.
									 */
									public static final String API_OPERATION_NOTES_GET_FINANCE_MODE_LIST = "This API is developed to provide the created Finance Mode IDs from the Setup module of Academia."
											+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
											+ "<li>This API allows you to get the Finance Mode IDs</li>\n  "
											+ "<li>It checks and fetches the data in the Academia from this module.\n"
											+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
											+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
											+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">Drop Down\n        "
											+ "\t\t\t\t\t</li>\n      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Finance mode\n        "
											+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
											+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>" 
											+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
											+ "<ul  class=\"Custom-ul\">\n"
											+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
											+ "  <li>Each API has its own method to perform the required task.</li>\n"
											+ "  <li>API does check the information for which it is designed.</li>\n"
											+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
											+ "  <li>It passes all the validation and generates the required output.\n"
											+ "</ul> </div> ";

						    /**
						     * Title "Get Documents", declared at a deeper indent than the
						     * surrounding fields.
						     */
						    public static final String API_OPERATION_VALUE_DOCUMENTS ="Get Documents";
							/**
							 * Path Students > Students List > Documents with the
							 * GET_STUDENT_DOCUMENT screenshot. The "How it works" list has four
							 * items, ending on the StudentID check without the final "passes all
							 * the validation" line.
							 */
							public static final String API_OPERATION_NOTE_VALUE_DOCUMENTS = "This API is developed to provide the available Students Documents from the Students module of Academia."
									+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
									+ "submitted documents of Students by using StudentID</li>\n  "
									+ "<li>It checks and fetches the data from Academia from the following module.\n"
									+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Students\n        "
									+ "\t\t<ul>\n             \t\t" + "<li>Students List\n"
									+ "\t\t\t\t\t\t<ul>\n             \t\t\t\t" + "<li>Documents</li>\n    "
									+ "\t\t\t\t\t</ul>\n\t\t\t\t\t</li>\n    \t\t\t" + "</ul>\n        \t"
									+ "</li>\n\t   " + "</ul>\n   </li>\n </ul>\n " + "<br/>"
									+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_STUDENT_DOCUMENT.png\" "
									+ "alt=\"logo\">"
									+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
									+ "<ul  class=\"Custom-ul\">\n"
									+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
									+ "  <li>Each API has its own method to perform the required task.</li>\n"
									+ "  <li>API does check the information for which it is designed.</li>\n"
									+ "  <li>It checks whether it is a valid StudentID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
									+ "</ul> </div> ";

							/**
							 * Title for the document update; the constant name drops the VALUE
							 * word used by most titles.
							 */
							public static final String API_OPERATION_UPDATE_DOCUMENTS = "Update Documents";
							/**
							 * States that the operation removes a document and updates the
							 * DocumentURL for a given StudentID and DocumentID. It shows the same
							 * path and screenshot as the documents notes, and its "How it works"
							 * list has one item.
							 */
							public static final String API_OPERATION_NOTE_UPDATE_DOCUMENTS = "This API is developed to remove documents and update DocumentURL"
									+ " for the provided StudentID and DocumentID." + "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API remove the Document and update DocumentURL based for that DocumentID.</li>\n  "
									+ "<li>The updated details are showing at:-" + " \n"
									+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Students\n        "
									+ "\t\t<ul>\n             \t\t" + "<li>Students List\n"
									+ "\t\t\t\t\t\t<ul>\n             \t\t\t\t" + "<li>Documents</li>\n    "
									+ "\t\t\t\t\t</ul>\n\t\t\t\t\t</li>\n    \t\t\t" + "</ul>\n        \t"
									+ "</li>\n\t   " + "</ul>\n   </li>\n </ul>\n " + "<br/>"
									+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_STUDENT_DOCUMENT.png\" "
									+ "alt=\"logo\">"
									+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
									+ "<ul  class=\"Custom-ul\">\n"
									+ "  <li>API is designed to remove document for provided documentID and Update provided DocumentURL.</li>\n"
									+ "</ul> </div> ";
							
							
							 /**
							  * Title for bill creation.
							  */
							 public static final String API_OPERATION_VALUE_CREATE_BILL = "CREATE Bill";
								/**
								 * Path Fees & Payments > Manage Bills with no screenshot. A <br/>
								 * precedes the "How it works" div.
								 */
								public static final String API_OPERATION_NOTES_CREATE_BILL = "This API is developed to create Bill in Academia."
										+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to create the "
										+ "Bill for a particular type such as P&C Fee for student.</li>\n  "
										+ "<li>It checks and impacts the data in the Academia for this module.\n"
										+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Fees & Payments\n        "
										+ "\t\t<ul>\n             \t\t" + "<li>Manage Bills" + "\t\t\t\t\t</li>\n    \t\t\t"
										+ "</ul>\n        \t" + "</li>\n\t   " + "</ul>\n   </li>\n</ul>\n " + "<br/>"
										+ " <div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
										+ "<ul  class=\"Custom-ul\">\n"
										+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
										+ "  <li>Each API has its own method to perform the required task.</li>\n"
										+ "  <li>API does check the information for which it is designed.</li>\n"
										+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
										+ "  <li>It passes all the validation and generates the required output.\n"
										+ "</ul> </div> ";
	
	
	
	
	

	/**
	 * API Documentation for Class Distribution For Student
	 */
	
	public static final String API_OPERATION_NOTES_GET_CLASS_DISTRIBUTION_LIST_FOR_STUDENT = ""
			+ "This API is developed to list of Class Distribution For Student."
			+ "<br/><br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Class Distribution For Student.</li>\n"
			+ "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * Title text keeps "CoursesVariants" as one word, so it displays exactly that way.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_STUDENTS_COURSESVARIANTS = "Update Students CoursesVariants";
	
	/**
	 * Three "What it does" items and the four-item "How it works" list for updating students'
	 * course variants.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENTS_COURSESVARIANTS = "This is an"
			+ " API to Update Students CoursesVariants details in Academia."
			+ "<br/><br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to Update Students CoursesVariants details in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it Update Students CoursesVariants details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * Title for pending documents.
	 */
	public static final String API_OPERATION_VALUE_PENDING_DOCUMENTS="Get Pending Documents";
	/**
	 * Same path and GET_STUDENT_DOCUMENT screenshot as the other document notes, followed by an
	 * empty ul pair that shows nothing. The "How it works" list stops at the StudentID check.
	 */
	public static final String API_OPERATION_NOTE_VALUE_PENDING_DOCUMENTS="This API is developed to provide the All Students Documents from the Students module of Academia.<br/><br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the submitted documents of All Students</li>\n"
			+ "  <li>It checks and fetches the data from Academia from the following module.\n"
			+ "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Students\n"
			+ "        \t\t<ul>\n"
			+ "             \t\t<li>Students List\n"
			+ "\t\t\t\t\t\t<ul>\n"
			+ "             \t\t\t\t<li>Documents</li>\n"
			+ "    \t\t\t\t\t</ul>\n"
			+ "\t\t\t\t\t</li>\n"
			+ "    \t\t\t</ul>\n" 
			+ "        \t</li>\n"
			+ "\t   </ul>\n" 
			+ "   </li>\n" 
			+ "  <ul>\n" 
			+ " </ul>\n" 
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_STUDENT_DOCUMENT.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid StudentID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * API Documentation for Create Application
	 * 
	 */

	public static final String API_OPERATION_VALUE_CREATE_APPLICATION = "CreateApplicationV1.0";

	/**
	 * Application notes whose Selection Snapshot lists Seat Type (5 items). Student Personal
	 * details has 9 items, followed by Addresses (6) and Education History (9), with no Parents &
	 * Guardians group. The paired title "CreateApplicationV1.0" has no spaces.
	 */
	public static final String API_OPERATION_NOTES_CREATE_APPLICATION = ""	
			+ "This is an API to create a new application for admission in Academia. Application once created, "
			+ "will be visible in the Manage Application grid under the Admission menu."
			+ "<br/><br/> <b> What it does:</b>\n"+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create the application in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it creates the application in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in the Applications under Admission Module.</li>"
			+ "<li>In the Applications, this API saves the data in the following sections, which are as follows.\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">Application - Selection Snapshot\n" + "        \t<ul>\n"
			+ "              <li>Academy</li>\n" + "              <li>Location</li>\n"
			+ "              <li>Program</li>\n" + "              <li>Batch</li>\n"
			+ "              <li>Seat Type</li>\n" + "    \t\t</ul>\n" + "        </li>\n"
			+ "        <li style=\"margin: 5px 0;\">Student Personal details\n" + "        \t<ul>\n"
			+ "              <li>Student Salutation</li>\n" + "              <li>Student First, Middle and Last name</li>\n"
			+ "              <li>Date of Birth</li>\n" + "              <li>Student Email Address</li>\n"
			+ "              <li>Student Mobile Number & Code</li>\n"
			+ "              <li>Student Alternate Mobile Number & Code</li>\n"
			+ "              <li>Disabilities</li>\n" + "              <li>Nationality</li>\n"
			+ "              <li>Gender</li>\n" + "    \t\t</ul>\n" + "        </li>\n"
			+ "        <li style=\"margin: 5px 0;\">Addresses\n"
			+ "        \t<ul>\n" + "              <li>Self Address </li>\n" + "              <li>County</li>\n"
			+ "              <li>Country Province</li>\n" + "              <li>City</li>\n"
			+ "              <li>Suburb</li>\n" + "              <li>Pincode</li>\n" + "    \t\t</ul>\n"
			+ "        </li>\n" + "        <li>Education History\n" + "        \t<ul>\n"
			+ "              <li>Sponsored</li>\n" + "              <li>Name</li>\n"
			+ "              <li>Email</li>\n" + "              <li>Mobile details</li>\n"
			+ "              <li>Sponsor Name</li>\n" + "              <li>Exam Passed</li>\n"
			+ "              <li>Exam Passed other</li>\n" + "              <li>Year of examination </li>\n"
			+ "              <li>Institute</li>\n" + "    \t\t</ul>\n" + "        </li>\n" + "\t</ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/Create_New_Application.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n"
			+ "</ul> </div> ";

	/**
	 * API Documentation for Create Application V1
	 * 
	 */
	public static final String API_OPERATION_VALUE_CREATE_NEW_APPLICATION_V1 = "CREATE New Application V1";

	/**
	 * Snapshot lists Mode of Delivery and Registration type (6 items), and Student Personal
	 * details has 15 items. Education History follows with no Addresses or Parents & Guardians
	 * group. Same Create_New_Application screenshot.
	 */
	public static final String API_OPERATION_NOTES_CREATE_NEW_APPLICATION_V1 = ""	
			+ "This is an API to create a new application for admission in Academia. Application once created, "
			+ "will be visible in the Manage Application grid under the Admission menu."
			+ "<br/><br/> <b> What it does:</b>\n"+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create the application in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it creates the application in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in the Applications under Admission Module.</li>"
			+ "<li>In the Applications, this API saves the data in the following sections, which are as follows.\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">Application - Selection Snapshot\n" + "        \t<ul>\n"
			+ "              <li>Academy</li>\n" + "              <li>Location</li>\n"
			+ "              <li>Program</li>\n" + "              <li>Batch</li>\n"
			+ "              <li>Mode of Delivery</li>\n" 
			+ "              <li>Registration type</li>\n" 
			+ "    \t\t</ul>\n" + "        </li>\n"
			+ "        <li style=\"margin: 5px 0;\">Student Personal details\n" 
			+ "        \t<ul>\n"
			+ "              <li>Student Salutation</li>\n" 
			+ "              <li>Student First, Middle and Last name</li>\n"
			+ "              <li>Date of Birth</li>\n" 
			+ "              <li>Student Email Address</li>\n"
			+ "              <li>Student Mobile Number & Code</li>\n"
			+ "              <li>Student Alternate Mobile Number & Code</li>\n"
			+ "              <li>Student Citizenship</li>\n"
			+ "              <li>Permanent Resident</li>\n" 
			+ "              <li>Asylum Seeker</li>\n" 
			+ "              <li>National ID</li>\n" 
			+ "              <li>Nationality</li>\n" 
			+ "              <li>Cast Category</li>\n" 
			+ "              <li>Gender</li>\n" 
			+ "              <li>Enquiry Mode</li>\n" 
			+ "              <li>Comment</li>\n" 
			+ "    \t\t</ul>\n" 
			+ "        </li>\n"
			+ "        <li>Education History\n" + "        \t<ul>\n"
			+ "              <li>Sponsored</li>\n" + "              <li>Name</li>\n"
			+ "              <li>Email</li>\n" + "              <li>Mobile details</li>\n"
			+ "              <li>Sponsor Name</li>\n" + "              <li>Exam Passed</li>\n"
			+ "              <li>Exam Passed other</li>\n" + "              <li>Year of examination </li>\n"
			+ "              <li>Institute</li>\n" + "    \t\t</ul>\n" + "        </li>\n" + "\t</ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/Create_New_Application.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n"
			+ "</ul> </div> ";
	
	
	// Get Presentation Medium Type
	
	public static final String API_OPERATION_VALUE_GET_PRESENTATION_MEDIUM_TYPE = "GET Presentation Medium";

	/**
	 * The img alt attribute is split across literals: "alt=\"logo" + "\">" joins to alt="logo">.
	 * The nested list names Campaign > CampaignType as the input. The "How it works" ul starts
	 * with text and a closing </li>, which browsers place inside the list as loose content.
	 */
	public static final String API_OPERATION_NOTES_GET_PRESENTATION_MEDIUM_TYPE = ""	
			+ "This is an API to get Presentation Medium Type, "
			+ "will be visible in the Manage Application grid under the Admission menu."
			+ "<br/><br/> <b> What it does:</b>\n"+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch Presentation Medium Type by provided CampaignType.</li>\n"
			+ "  <li>This API will fetch all Presentation Medium Type by provided CampaignType.</li>\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">Campaign \n" + "        \t<ul>\n"
			+ "              <li>CampaignType</li>\n" 
			+ "    \t\t</ul>\n" + "        </li>\n"
			+ "\t</ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/Create_New_Application.png\" alt=\"logo"
			+ "\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n"
			+ "</ul> </div> ";
	
	// Get Presentation Sub Type
	
	public static final String API_OPERATION_VALUE_GET_PRESENTATION_SUB_TYPE = "GET Presentation Sub Type";

	/**
	 * Under Campaign it places two sibling ul blocks, one for CampaignType and one for
	 * PresentationMediumType, as the two inputs. The alt split and the "How it works" tail match
	 * the medium-type notes.
	 */
	public static final String API_OPERATION_NOTES_GET_PRESENTATION_SUB_TYPE = ""	
			+ "This is an API to get Presentation Sub Type, "
			+ "will be visible in the Manage Application grid under the Admission menu."
			+ "<br/><br/> <b> What it does:</b>\n"+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch Presentation Sub Type by provided CampaignType and Medium Type.</li>\n"
			+ "  <li>This API will fetch all Presentation Sub Type by provided CampaignType and Medium Type.</li>\n"
			+ "      <ul>\n" + "      \t<li style=\"margin: 5px 0;\">Campaign \n" + "        \t<ul>\n"
			+ "              <li>CampaignType</li>\n" 
			+ "    \t\t</ul>\n"
			+ "\t\t\t<ul>\n"
			+ "              <li>PresentationMediumType</li>\n" 
			+ "    \t\t</ul>\n"
			+ "        </li>\n"
			+ "\t</ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/Create_New_Application.png\" alt=\"logo"
			+ "\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n"
			+ "</ul> </div> ";
	
	// Get Campaign Type
	public static final String API_OPERATION_VALUE_GET_CAMPAIGN_TYPE = "GET Campaign Type";

	/**
	 * Only one "What it does" item, then the same screenshot and two-line "How it works" tail as
	 * the presentation notes.
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPAIGN_TYPE = ""	
			+ "This is an API to get Campaign Type, "
			+ "will be visible in the Manage Application grid under the Admission menu."
			+ "<br/><br/> <b> What it does:</b>\n"+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch all Campaign Types.</li>\n"
			+ "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/Create_New_Application.png\" alt=\"logo"
			+ "\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n"
			+ "</ul> </div> ";
	
	
	// Get Campaign Details
	public static final String API_OPERATION_VALUE_GET_CAMPAIGN_DETAIL = "GET Campaign Detail";

	/**
	 * Same shape as the campaign-type notes, with the item worded for campaign details.
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPAIGN_DETAIL = ""	
			+ "This is an API to get Campaign Details, "
			+ "will be visible in the Manage Application grid under the Admission menu."
			+ "<br/><br/> <b> What it does:</b>\n"+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch Campaign Details.</li>\n"
			+ "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/Create_New_Application.png\" alt=\"logo"
			+ "\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * API Documentation for Exchange Semester Service Request 
	 * 
	 */
	
	public static final String API_CREATE_EXCHANGE_SEMESTER_SERVICE_REQUEST = "Student Exchange Semester Service Request";
	
	/**
	 * Three "What it does" items and a four-item "How it works" list for creating the
	 * exchange-semester request; the title constant drops the OPERATION_VALUE words.
	 */
	public static final String API_NOTE_CREATE_EXCHANGE_SEMESTER_SERVICE_REQUEST_DETAILS = ""
			+ "This is an"
			+ " API to create Exchange Semester Service Request in Academia."
			+ "<br/><br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to create Exchange Semester Service Request in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it create Exchange Semester Service Request in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * API Documentation for Close Exchange Semester Service Request 
	 * 
	 */
	
	public static final String API_CLOSE_EXCHANGE_SEMESTER_SERVICE_REQUEST = "Update Status of Student Exchange Semester Service Request";
	
	/**
	 * After the "How it works" heading the div closes at once, so the heading shows with no list
	 * under it.
	 */
	public static final String API_NOTE_CLOSE_EXCHANGE_SEMESTER_SERVICE_REQUEST_DETAILS = ""
			+ "This is an"
			+ " API to close Exchange Semester Service Request in Academia."
			+ "<br/><br/> <b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to close Exchange Semester Service Request in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it close Exchange Semester Service Request in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "</div> ";
	
	/**
	 * API Documentation for Submit Faculty Attendance
	 * 
	 */
	
		public static final String API_SUBMIT_FACULTY_ATTENDANCE = "Submit Faculty Attendance";
		/**
		 * Only an intro and a one-item "What it does" list, with no "How it works" div at all.
		 */
		public static final String API_NOTE_SUBMIT_FACULTY_ATTENDANCE = ""
				+ "This is an API to Submit Faculty Attendance in Academia."
				+ "<br/><br/> <b> What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>This API allows you to Submit Faculty Attendance in Academia. </li>\n"
				+ "</ul>";
		
		
		/**
		 * The hyphen in "Email-Id" is part of the displayed title.
		 */
		public static final String API_MULTIPLE_EMAILID_STUDENT_DETAILS = "Get Multiple Email-Id Details";
		/**
		 * The single item says details of the last two schools come back when a student has had
		 * several email IDs. These strings only describe that behaviour and enforce nothing
		 * themselves.
		 */
		public static final String API_MULTIPLE_EMAILID_STUDENT_DETAILS_DOCUMENTS = ""
				+ "This API retrieves student program batch details if the student has multiple email IDs during their academic journey."
				+ "<br/><br/> <b> What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>If a student has multiple email IDs in their journey, it returns details of the last two schools.</li>\n"
				+ "</ul>";
		
		/**
		 * Title for the role list.
		 */
		public static final String API_OPERATION_VALUE_GET_ROLE_LIST = "GET Role List";

		/**
		 * The "" + prefix is followed by one plain sentence with no markup.
		 */
		public static final String API_OPERATION_NOTES_GET_ROLE_LIST = ""
				+ "This API is developed to provide the created roles from Academia.";
		
		/**
		 * Title for user roles filtered by academy location; the name abbreviates that to AL.
		 */
		public static final String API_OPERATION_VALUE_GET_USER_ROLES_BY_AL = "Get User Roles By Academy Location";

		/**
		 * One plain sentence with no markup.
		 */
		public static final String API_OPERATION_NOTES_GET_USER_ROLES_BY_AL = ""
				+ "This API is developed to retrieve user roles based on their academy location from Academia.";
		/**
		 * API Documentation for Create Enquiry
		 * 
		 */
		public static final String API_OPERATION_VALUE_CREATE_ENQUIRY = "CREATE Enquiry";

		/**
		 * The "following sections" item is followed by no nested field list, unlike the student
		 * enquiry notes it resembles. It reuses the CREATE_ENQUIRY_BY_STUDENT screenshot and the
		 * seven-item "How it works" list.
		 */
		public static final String API_OPERATION_NOTES_CREATE_ENQUIRY = ""	
				+ "This is an API to create a new enquiry for admission in Academia. Enquiry once created, "
				+ "will be visible in the Manage Enquiries Grid under the Pre-Admission menu."
				+ "<br/><br/> <b> What it does:</b>\n"+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>This API allows you to create the Enquiry in Academia</li>\n"
				+ "  <li>This API checks whether the provided data is valid or not and then it creates the enquiry in the Academia. Please see the response code for appropriate handling of a success or failure.</li>\n"
				+ "  <li>After a successful transaction, this API saves the data in the Manage Enquiries under Pre-Admission Module.</li>"
				+ "<li>In the Manage Enquiries, this API saves the data in the following sections, which are as follows.\n"
				+ "   </li>\n" + "</ul>\n"
				+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_ENQUIRY_BY_STUDENT.png\" alt=\"logo\">"
				+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
				+ "<ul  class=\"Custom-ul\">\n"
				+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
				+ "  <li>Each API has its own method to perform the required task.</li>\n"
				+ "  <li>API does check the information for which it is designed.</li>\n"
				+ "  <li>API identifies the parameters along with the IDs and information entered by the users.</li>\n"
				+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
				+ "  <li>It passes all the validation and generates the required output.\n"
				+ "This API supports a data response in JSON format.</li>\n"
				+ "  <li>API fetches and retires the data for the required functionality.</li>\n"
				+ "</ul> </div> ";
		
		/**
		 * Title for assigning roles; the constant name drops OPERATION_VALUE.
		 */
		public static final String API_ASSIGN_USER_ROLES = "Assign User Roles";
		/**
		 * Four items describing role assignment across academy locations, including the stated
		 * rule of one primary location per user. These strings only describe that rule; checking
		 * it is left to whatever handles the request.
		 */
		public static final String API_NOTE_ASSIGN_USER_ROLES = ""
				+ "This is an API to Assign User Roles in Academia."
				+ "<br/><br/> <b>What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>Enables assigning one or multiple roles to a user across "
				+ "different academy locations.</li>\n"
				+ "  <li>Ensures a user can hold different roles within the same "
				+ "or multiple academies.</li>\n"
				+ "  <li>Validates user ID, academy location, role details, and "
				+ "date constraints.</li>\n"
				+ "  <li>Enforces rules for primary location assignment, ensuring "
				+ "only one primary location per user.</li>\n"
				+ "</ul>";
		
		/**
		 * Title for removing roles from a user.
		 */
		public static final String API_UN_ASSIGN_USER_ROLES = "Unassign User Roles";
		/**
		 * A single item describing removal across academy locations, with no "How it works" block.
		 */
		public static final String API_NOTE_UN_ASSIGN_USER_ROLES = ""
				+ "This is an API to Unassign User Roles in Academia."
				+ "<br/><br/> <b>What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>Enables unassigning one or multiple roles from a user across different academy locations.</li>\n"
				+ "</ul>";
		
		/**
		 * Title for removing one academy location from a user.
		 */
		public static final String API_UN_ASSIGN_USER_AL = "Unassign User Academy Location";
		/**
		 * A single item, worded for one academy location at a time.
		 */
		public static final String API_NOTE_UN_ASSIGN_USER_AL = ""
				+ "This is an API to Unassign User Academy Location in Academia."
				+ "<br/><br/> <b>What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>Enables unassigning one academy location from a user.</li>\n"
				+ "</ul>";
		
		/**
		 * API Documentation for Generate API Access Token By Basic Auth
		 * 
		 */

		public static final String API_OPERATION_VALUE_GENERATE_API_ACCESS_TOKEN_BY_BASIC_AUTH = "GET Token by Basic Auth";

		/**
		 * Same wording as the token notes at the top of the class, split over more literals, for
		 * the basic-authentication variant. Both point the reader to the credentials needed for
		 * other calls.
		 */
		public static final String API_OPERATION_NOTES_GENERATE_API_ACCESS_TOKEN_BASIC_AUTH = ""
				+ "This is an API to get the Authentication Token."
				+ "<br/><br/> <b> What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>This API allows you to get the authentication token by providing the required "
				+ "credentials.</li>\n"
				+ "  <li>This token will be used for the other APIs to get, update and create.\n"
				+ "   </li>\n"
				+ "</ul>"
				+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
				+ "<ul  class=\"Custom-ul\">\n"
				+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
				+ "  <li>Each API has its own method to perform the required task.</li>\n"
				+ "  <li>API does check the information for which it is designed.</li>\n"
				+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
				+ "  <li>It passes all the validation and generates the required output.\n"
				+ "</ul> </div> ";
		
		/**
		 * API Documentation for LMS Student Detail
	 	*/
		public static final String API_OPERATION_VALUE_GET_LMS_STUDENT_DETAIL = "GET LMS Student Detail";

		/**
		 * Same short template and wording as the student-detail notes near the top, used for the
		 * LMS variant.
		 */
		public static final String API_OPERATION_NOTES_GET_LMS_STUDENT_DETAIL = ""
				+ "This API is developed to provide the Student Detail."
				+ "<br/><br/> <b> What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>This API allows you to get the Student Detail</li>\n"
				+ "</ul>"
				+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
				+ "<ul  class=\"Custom-ul\">\n"
				+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
				+ "  <li>Each API has its own method to perform the required task.</li>\n"
				+ "  <li>API does check the information for which it is designed.</li>\n"
				+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
				+ "  <li>It passes all the validation and generates the required output.\n"
				+ "</ul> </div> ";
		
		/**
		 * API Documentation for LMS Course Enrollments
	 	*/
		public static final String API_OPERATION_VALUE_GET_LMS_COURSE_ENROLLMENTS = "GET LMS Course Enrollments";

		/**
		 * Short template describing course enrollments, with the generic five-item "How it works"
		 * list.
		 */
		public static final String API_OPERATION_NOTES_GET_LMS_COURSE_ENROLLMENTS = ""
				+ "This API is developed to provide the Student Course Enrollmets Detail."
				+ "<br/><br/> <b> What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>This API allows you to get the Student Course Enrollmets Detail</li>\n"
				+ "</ul>"
				+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
				+ "<ul  class=\"Custom-ul\">\n"
				+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
				+ "  <li>Each API has its own method to perform the required task.</li>\n"
				+ "  <li>API does check the information for which it is designed.</li>\n"
				+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
				+ "  <li>It passes all the validation and generates the required output.\n"
				+ "</ul> </div> ";
		
		/**
		 * API Documentation for LMS Program Student Detail
	 	*/
		public static final String API_OPERATION_VALUE_GET_LMS_PROGRAM_STUDENT_DETAIL = "GET LMS Program Student Detail";

	
    /**
     * Declared with four-space indentation unlike its tab-indented neighbours. The body is the
     * short template for program student detail, with the intro and <br/> tags packed into one
     * literal.
     */
    public static final String API_OPERATION_NOTES_GET_LMS_PROGRAM_STUDENT_DETAIL = "This API is developed to provide the Program Student Detail.<br/><br/> "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Student Program Detail</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";
    
    /* Offer Letter constants*/
	public static final String API_OPERATION_VALUE_GET_OFFER_LETTER = "GET Offer Letter";
	/**
	 * The intro "…Offer Letter " runs straight into "<b> What it does", with no <br/> between
	 * them. The heading therefore follows on the same line, separated only by the trailing space.
	 * The "How it works" list has two items.
	 */
	public static final String API_OPERATION_NOTES_GET_OFFER_LETTER_DETAIL = "This is an API to get Offer Letter "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch Offer Letters.</li>\n" + "</ul>" 
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n" + "</ul> </div> ";

    /*LMS Courses */
	public static final String API_OPERATION_VALUE_GET_LMS_COURSES_DETAIL = "GET LMS Courses";
	/**
	 * Short template for LMS courses, with the generic five-item "How it works" list.
	 */
	public static final String API_OPERATION_NOTES_GET_LMS_COURSES_DETAIL = "This API is developed to provide the Courses Detail.<br/><br/> "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Courses Detail</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

    /*Save Marks*/
	public static final String API_OPERATION_VALUE_SAVE_MARKS = "SAVE Marks";
	/**
	 * Path Examination > Save Mark Entry. The screenshot path ends in CREATE_RECEIPT.png, and the
	 * generic five-item block follows.
	 */
	public static final String API_OPERATION_NOTES_SAVE_MARKS = "This API is developed to save marks in Academia.<br/><br/> "
			+ "<b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to save the marks for a particular type such as subtype for student.</li>\n" 
			+ "  <li>It checks and impacts the data in the Academia for this module.\n" 
			+ "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Examination\n" 
			+ "        \t\t<ul>\n" 
			+ "             \t\t<li>Save Mark Entry\t\t\t\t\t</li>\n"
			+ "    \t\t\t</ul>\n" 
			+ "        \t</li>\n" 
			+ "\t   </ul>\n"
			+ "   </li>\n"
			+ "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_RECEIPT.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" 
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

     /*Assessment Scheme */
	public static final String API_OPERATION_VALUE_GET_ASSESSMENT_SCHEME_ = "GET Assessment scheme hierarchy ";
	/**
	 * The paired title ends with a trailing space, so the displayed text is "GET Assessment scheme
	 * hierarchy " with that space included. The notes use the four-item short template.
	 */
	public static final String API_OPERATION_NOTES_GET_ASSESSMENT_SCHEME = "This API is developed to get Assessment scheme hierarchy.<br/><br/> "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Assessment scheme hierarchy.</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/*Application and Module Registration Excel Files */
	public static final String API_APP_MODULE_REGISTRATION_DOCUMENTS = "Get Application and Module Registration Excel Files";
	/**
	 * This fragment nests a two-item list inside the outer list before the "How it works" block.
	 * Edit the ul, li and div tags together so the block that follows renders at the intended
	 * level.
	 */
	public static final String API_APP_MODULE_REGISTRATION_NOTE_DOCUMENTS = "This API is developed to provide the payment details in the excel file"
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n" + "  <li>This API allows you to get the payment details by using transaction date</li>\n"
			+ "  <li>It checks and fetches the data from Academia from the following module.\n"
			+ "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Applicant</li>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Students</li>\n" 
			+ "\t   </ul>\n"
			+ "   </li>\n"
			+ " </ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n" + "</ul> </div> ";
	
	/* Student Course Teacher Details*/
	public static final String API_GET_STUDENT_COURSE_TEACHER_DETAILS = "Get Student Course Teacher";
	/**
	 * One "What it does" item naming location code and academic term as the inputs, with no "How
	 * it works" div.
	 */
	public static final String API_GET_STUDENT_COURSE_TEACHER_DETAILS_DOCUMENTS = "This API return the student wise enrolled courses in the respective program in the respective academic term under the Location Academic-Term Program Student Course Variant"
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>It's get the student list along with the enrolled courses in the program by the location code and academic term </li>\n"
			+ "</ul>";
	
	
	
	/*Invoice Data Details*/
	public static final String API_OPERATION_VALUE_GET_NEW_INVOICE_LIST = "GET Invoices ";
	/**
	 * The paired title is "GET Invoices " with a trailing space. The notes use the four-item short
	 * template, with the declaration breaking after "=".
	 */
	public static final String API_OPERATION_NOTES_GET_NEW_INVOICE_LIST =
		    "This API is developed to get Invoice Data Details List."
		    + "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
		    + "  <li>This API allows you to get Invoice Data Details List.</li>\n"
		    + "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
		    + "<ul  class=\"Custom-ul\">\n"
		    + "  <li>API is designed to capture the data and provide the required output.</li>\n"
		    + "  <li>Each API has its own method to perform the required task.</li>\n"
		    + "  <li>API does check the information for which it is designed.</li>\n"
		    + "  <li>It passes all the validation and generates the required output.</li>\n"
		    + "</ul> </div> ";

	
	
	/*Discounts*/
	public static final String API_OPERATION_VALUE_GET_DISCOUNTS = "Fetch Discounts from Academia";
	/**
	 * Four-item "How it works" list. The div's style attribute is written without the spaces used
	 * elsewhere (margin-top: 30px;), which CSS parses the same way.
	 */
	public static final String API_OPERATION_NOTES_GET_DISCOUNTS =
	        "This API is developed to fetch discounts from Academia."
	        + "<br/><br/><b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
	        + "  <li>This API allows you to fetch discounts from Academia that are not yet retrieved.</li>\n"
	        + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	        + "<ul class=\"Custom-ul\">\n"
	        + "  <li>API is designed to capture the discount data from Academia and provide the required output.</li>\n"
	        + "  <li>Each API has its own method to perform the required task.</li>\n"
	        + "  <li>API does check the information for which it is designed.</li>\n"
	        + "  <li>It passes all the validation and generates the required output.</li>\n"
	        + "</ul> </div>";
	
	
	
	
	/*Student Details*/
	public static final String API_OPERATION_VALUE_GET_STUDENT_DETAILS = "GET Student Details";
	/**
	 * Same layout as the discounts notes, worded for student details not yet retrieved.
	 */
	public static final String API_OPERATION_NOTES_GET_STUDENT_DETAILS =
	        "This API is developed to fetch student details from Academia."
	        + "<br/><br/><b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	        + "  <li>This API allows you to fetch student details from Academia that are not yet retrieved.</li>\n"
	        + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	        + "<ul class=\"Custom-ul\">\n"
	        + "  <li>API is designed to capture the student data from Academia and provide the required output.</li>\n"
	        + "  <li>Each API has its own method to perform the required task.</li>\n"
	        + "  <li>API does check the information for which it is designed.</li>\n"
	        + "  <li>It passes all the validation and generates the required output.</li>\n"
	        + "</ul> </div>";
	
	/* Get New Receipt Details */
	public static final String API_OPERATION_VALUE_GET_NEW_RECEIPT_LIST = "Get New Receipt Records from Academia";
	/**
	 * The "How it works" list names date range, student code and pagination as filters, and says
	 * Narration and Status are optional fields. These are descriptions only; nothing here applies
	 * them.
	 */
	public static final String API_OPERATION_NOTES_GET_NEW_RECEIPT_LIST =
	        "This API is developed to fetch new receipt records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to fetch newly issued receipts from Academia, such as payments for tuition, library, or other fees. </li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API captures payment and receipt data from Academia, including all mandatory fields required for financial posting.</li>\n"
	                + "  <li>It supports real-time or batch retrieval modes using filter parameters like date range, student code, and pagination.</li>\n"
	                + "  <li>Validation rules ensure correct mapping, duplicate receipt prevention, and presence of all required data before response.</li>\n"
	                + "  <li>Optional fields like Narration and Status are included when available, and errors are logged for traceability.</li>\n"
	                + "</ul> </div>";
	
	
	/*Cancelled invoice*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_INVOICES = "GET Cancelled Invoices";
	/**
	 * Five "How it works" items, including the stated rule that only one date filter group
	 * (Cancellation, Creation or Update) is allowed per request.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_INVOICES =
	        "This API is developed to fetch cancelled invoice records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve invoice cancellation records from Academia.</li>\n"
	                + "  <li>It ensures accurate reversal tracking by providing key details such as cancellation date, invoice ID, amount, reason, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API triggers on invoice cancellation and transmits a structured JSON payload to the consuming system.</li>\n"
	                + "  <li>Only one date filter group (Cancellation, Creation, or Update) can be applied per request to avoid ambiguity.</li>\n"
	                + "  <li>Mandatory fields like cancelDate, invoiceId, type, amount, and status are validated before response.</li>\n"
	                + "  <li>Optional fields such as cancellation reason and student code are included when present.</li>\n"
	                + "  <li>Error handling and audit logging are in place for traceability of failed or partial syncs.</li>\n"
	                + "</ul> </div>";
	
	/*Receipt List*/
	public static final String API_OPERATION_VALUE_GET_RECEIPT_LIST = "GET Receipts";
	/**
	 * Describes receipt retrieval with one date filter group per request (Receipt, Creation or
	 * Last Updated) and names the fields expected to be checked downstream.
	 */
	public static final String API_OPERATION_NOTES_GET_RECEIPT_LIST =
	        "This API is developed to fetch receipt records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve receipt records from Academia.</li>\n"
	                + "  <li>It ensures accurate payment tracking by providing key details such as receipt date, student account number, cost center, payment amount, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API triggers on receipt creation and transmits a structured JSON payload to the consuming system.</li>\n"
	                + "  <li>Only one date filter group (Receipt, Creation, or Last Updated) can be applied per request to avoid ambiguity.</li>\n"
	                + "  <li>Mandatory fields like receiptDate, studentAccountNumber, costcenter, paymentAmount, and paymentReference are expected to be validated by the downstream API.</li>\n"
	                + "  <li>Optional fields such as description and status are included when present.</li>\n"
	                + "  <li>Error handling and audit logging are in place for traceability of failed or partial syncs.</li>\n"
	                + "</ul> </div>";

	
	/*Credit Notes*/
	public static final String API_OPERATION_VALUE_GET_CREDIT_NOTE_LIST = "GET Credit notes ";
	/**
	 * Credit-note notes; the constant name says discount list, and the paired title above reads
	 * "GET Credit notes " with a trailing space. The text requires at least one complete date
	 * range and wraps field names in code tags.
	 */
	public static final String API_OPERATION_NOTES_GET_DISCOUNT_LIST =
	        "This API is developed to fetch discount (credit note) records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve discount or credit note records from Academia.</li>\n"
	                + "  <li>It ensures accurate ledger and account balances by providing key details such as discount date, student account number, cost center, discount amount, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API returns only unpulled (new) discount records for synchronization with any Financial Software</li>\n"
	                + "  <li>Each discount record includes mandatory fields (discountDate, studentAccountNumber, costCenter, discountAmount, status) and optional fields (description, discountReference, orderNumber) when available.</li>\n"
	                + "  <li>Discount records are matched to corresponding student and GL accounts for accurate mapping.</li>\n"
	                + "  <li>Only one date filter group (Discount Date, Creation Date, or Last Updated Date) can be applied per request to avoid ambiguity. At least one complete date range is mandatory.</li>\n"
	                + "  <li>Mandatory fields are validated by the downstream API; optional fields are included when present.</li>\n"
	                + "  <li>Error handling and audit logging are implemented for traceability and data quality.</li>\n"
	                + "  <li>Response includes <code>creationDate</code> and <code>lastUpdatedDate</code> for each record.</li>\n"
	                + "</ul></div>";

	
	/*Cancelled Credit Notes List for Integration*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_CREDIT_NOTE_LIST = "Get cancelled credit notes";
	/**
	 * Seven "How it works" items for cancelled credit notes, including the one-date-group rule and
	 * the code-tagged creationDate and lastUpdatedDate fields.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_CREDIT_NOTES =
	        "This API is developed to fetch cancelled credit note records from Academia for financial reporting, compliance, and audit purposes."
	                + "<br/><br/><b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve details of credit notes that have been cancelled within the Academia system.</li>\n"
	                + "  <li>It ensures accurate financial reporting by providing key details such as cancellation date, credit note type, reversal amount, reference, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API returns only credit notes with Status = Cancelled.</li>\n"
	                + "  <li>Each record includes mandatory fields (cancelledDate, type, reference, reversalAmount, status) and optional fields (description, paymentReference) when available.</li>\n"
	                + "  <li>The reference field matches the cancelled credit note or payment voucher number for accurate tracking.</li>\n"
	                + "  <li>Only one date filter group (Cancelled Date, Creation Date, or Last Updated Date) can be applied per request to avoid ambiguity. At least one complete date range is mandatory.</li>\n"
	                + "  <li>Mandatory fields are always present in the response; optional fields may be null or omitted when not available.</li>\n"
	                + "  <li>API calls and responses are logged for auditing and debugging purposes.</li>\n"
	                + "  <li>Response includes <code>creationDate</code> and <code>lastUpdatedDate</code> for each record.</li>\n"
	                + "</ul></div>";
	
	
	/*Cancelled Receipts List for Integration*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_RECEIPT_LIST = "GET Cancelled Receipts";
	/**
	 * Same structure as the cancelled credit-note notes, worded for receipts. It lists seven
	 * mandatory fields and two optional ones.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_RECEIPTS =
	        "This API is developed to fetch cancelled receipt records from Academia for financial reporting, compliance, and audit purposes."
	                + "<br/><br/><b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve details of receipts that have been cancelled within the Academia system.</li>\n"
	                + "  <li>It ensures accurate financial reporting by providing key details such as reversal date, receipt type, reversal amount, reference, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API returns only receipts with Status = Cancelled.</li>\n"
	                + "  <li>Each record includes mandatory fields (cancelledDate, type, reference, reversalAmount, status, creationDate, lastUpdatedDate) and optional fields (description, studentCode) when available.</li>\n"
	                + "  <li>The reference field matches the original receipt number that was voided for accurate tracking.</li>\n"
	                + "  <li>Only one date filter group (Cancelled Receipt Date, Creation Date, or Last Updated Date) can be applied per request to avoid ambiguity. At least one complete date range is mandatory.</li>\n"
	                + "  <li>Mandatory fields are always present in the response; optional fields may be null or omitted when not available.</li>\n"
	                + "  <li>API calls and responses are logged for auditing and debugging purposes.</li>\n"
	                + "  <li>Response includes <code>creationDate</code> and <code>lastUpdatedDate</code> for each record.</li>\n"
	                + "</ul></div>";
	
	/*Cancelled Credit Notes*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_DISCOUNT_LIST = "GET Cancelled Credit Notes";
	/**
	 * Opens with a bold heading and uses a plain ul without the Custom-ul class, so the list takes
	 * whatever default list styling the page applies.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_CREDITS_NOTES =
		    "<b>Cancelled Credit Notes API</b><br/>Fetches details of cancelled credit notes in the Academia system for financial reporting and audits.<br/>"
		    + "<ul>"
		    + "<li>Returns mandatory fields: cancelledDate, type, reference, reversalAmount, status, creationDate, lastUpdatedDate.</li>"
		    + "<li>Optional fields: description, paymentReference (may be null).</li>"
		    + "<li>Only retrieves credit notes with status 'Cancelled'.</li>"
		    + "<li>Requires one date range (Cancelled Date, Creation Date, or Update Date); only one range allowed per request.</li>"
		    + "<li>API calls are logged for auditing.</li>"
		    + "</ul>";
	
	
	/*Update Receipt*/
	public static final String API_OPERATION_VALUE_UPDATE_RECEIPT = "Update Receipt Details";
	/**
	 * Plain-ul notes for receipt update, naming receiptNumber as mandatory and the date format
	 * YYYY-MM-DD. They also give the error text for cancelled receipts and say cash receipts
	 * ignore the instrument fields.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_RECEIPT =
		    "<b>Update Receipt API</b><br/>Updates receipt details in the Academia system to synchronize financial transactions with SAP B1.<br/>"
		    + "<ul>"
		    + "<li>Mandatory field: receiptNumber (unique identifier for the receipt).</li>"
		    + "<li>Optional fields: costCenter, narration (remarks), externalReceiptNumber (SAP Invoice Number), instrumentNumber, instrumentDate (YYYY-MM-DD format).</li>"
		    + "<li>For 'Cash' receipts, instrumentNumber and instrumentDate are ignored.</li>"
		    + "<li>For 'Bank' receipts, all provided fields are updated.</li>"
		    + "<li>Attempting to update a canceled receipt returns an error: 'Cancelled receipt cannot be updated'.</li>"
		    + "<li>Requires a valid bearer token in the Authorization header.</li>"
		    + "<li>API calls are logged for auditing.</li>"
		    + "</ul>";
	
	
	/*Get Application status by application code*/
	public static final String API_OPERATION_VALUE_GET_APPLICATION_STATUS_BY_APPLICATION_CODE = "GET Application Status";
	/**
	 * One plain sentence naming the application code as the lookup key.
	 */
	public static final String API_OPERATION_NOTES_GET_APPLICATION_STATUS_BY_APPLICATION_CODE =
	        "This API is used to get Application status by application code from Academia.";
	
	
	/*Get Student status by Student Code*/
	public static final String API_OPERATION_VALUE_GET_STUDENT_STATUS_BY_STUDENT_CODE = "GET Student Status";
	/**
	 * One plain sentence naming the student code as the lookup key.
	 */
	public static final String API_OPERATION_NOTES_GET_STUDENT_STATUS_BY_STUDENT_CODE =
	        "This API is used to get Student status by student code from Academia.";
	
	
	
	/**
	 * The hyphen in "Details-Standard" is part of the displayed title.
	 */
	public static final String API_OPERATION_VALUE_GET_CAMPAIGN_DETAILS_STANDARD = "GET Campaign Details-Standard";
	/**
	 * Lists five accepted parameters, Campaign Code through To date. The inner ul is opened
	 * directly inside another ul, and there is no "How it works" block.
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPAIGN_DETAILS_STANDARD = "This is an API to fetch Campaign details."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch campaign details.</li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it fetches the corresponding details</li>\n"
			+ "  <li>Below are the parameters that this API accepts.\n"
			+ "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Campain Details- Standard\n"
			+ "        \t\t<ul>\n" 
			+ "<ul>\n"
			+ "             \t\t\t\t<li>Campaign Code</li>\n"
			+ "             \t\t\t\t<li>Campaign name</li>\n"
			+ "             \t\t\t\t<li>Media Name</li>\n"
			+ "             \t\t\t\t<li>From date</li>\n"
			+ "             \t\t\t\t<li>To date</li>\n"
			+ "    \t\t\t\t\t</ul>\n" 
			+ "    \t\t\t</ul>\n"
			+ "        \t</li>\n" 
			+ "\t   </ul>\n" 
			+ "   </li>\n"
			+ "</ul>";
	
	
	//Update Student Course Details Un-Enrollment
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_COURSE_UNENROLLMENT = "Update Student Course Unenrollment";
	/**
	 * Three "What it does" items and the four-item "How it works" list for un-enrolling students
	 * from courses.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_COURSE_UNENROLLMENT = "This is an API to Un-Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to Un-Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it Un-Enroll Student Enrollment details in the Academia. "
			+ "Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n" 
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
	
	
	
	
	
	//Update Student Course Details De-Enrollment
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_COURSE_DEENROLLMENT = "Update Student Course Deenrollment";
	/**
	 * Same layout as the un-enrollment notes, worded for de-enrollment.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_COURSE_DEENROLLMENT = "This is an API to De-Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to De-Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it De-Enroll Student Enrollment details in the Academia. "
			+ "Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n" 
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
	
	//Update Student Course Details Enrollment
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_COURSE_ENROLLMENT = "Update Student Course Enrollment";
	/**
	 * Same layout again, worded for enrolling students, closing the set of three enrollment-update
	 * notes.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_COURSE_ENROLLMENT = "This is an API to Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it Enroll Student Enrollment details in the Academia. "
			+ "Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n" 
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
}
