package in.oblaro.academia.constants;

/**
 * Operation value and notes constants used in the Swagger documentation of the Academia API.
 */
public final class SwaggerAPIConstants {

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
     * Every notes string here is built only from literal pieces joined with +, so it stays a
     * compile-time constant. That lets it be used as an annotation attribute value. Any
     * non-literal part, such as a method call or a non-final field, would stop it compiling where
     * it is used in an annotation.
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
     * This one has only two nested levels. Organization Department and Sub Departments are joined
     * by a literal > inside one list item rather than nested as separate lists. In HTML text a
     * bare > still displays as the character.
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
     * Unlike most notes in this class, this one has no module path list and no image. The "How it
     * works" block follows straight after the first list.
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
     * The description is split across two literals only to keep the source short. They join into
     * one sentence with the space kept at the end of the first piece.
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
     * As in the mode of delivery notes, the first sentence is split over two literals. The
     * trailing space before the closing quote keeps the words apart once joined.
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
     * This notes text adds an item pointing readers to the response sample for the fields returned
     * with each Program ID. That sample lives in the endpoint's Swagger response definition, not
     * in this string.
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
     * The second list item puts its closing li in a separately joined literal. This has the same
     * effect as writing it inline.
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
     * This is a plain sentence with no HTML, so it displays as one line in the documentation.
     */
    public static final String API_OPERATION_NOTES_GET_SEAT_TYPE_LIST = "This api is used to get seat type list from academia.";


    //==================================================================
    // Program document
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_PROGRAM_DOCUMENT = "GET Program Document";
    /**
     * The opening literal starts on its own line, and the rest are indented more deeply than in
     * the other constants. This is only source formatting and the resulting text follows the same
     * pattern.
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
     * This has the deepest nesting in the class, with three ul levels: Employee, Employee Profile,
     * then Course Execution > Teaching Hours. Every opened ul and li must be matched in order, or
     * the later "How it works" block ends up nested inside the list.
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
     * This is a short plain-text note with no HTML markup, like the seat type notes.
     */
    public static final String API_OPERATION_NOTES_CREATE_WEBHOOK = "This api is used to create webhooks in academia.";


    //==================================================================
    // Period list
    //------------------------------------------------------------------

    public static final String API_OPERATION_VALUE_GET_PERIOD_LIST = "GET Period List";
    /**
     * "Program>Batch>Period" uses bare > characters with no spaces as a path separator inside one
     * list item. They display literally.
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
     * This notes text lists two modules side by side, Program & Courses and Setup, as sibling
     * items in one nested ul rather than as a parent and child.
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
     * Here the wording changes from "fetches" to "impacts", because this operation writes data
     * rather than reading it.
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
     * This has the same layout as the payment notes, with Manage Receipts as the nested entry in
     * place of Manage Bills.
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
     * The first two literals each carry a space at the join, so the joined text has two spaces
     * before "from". HTML collapses them into one when shown.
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

}
