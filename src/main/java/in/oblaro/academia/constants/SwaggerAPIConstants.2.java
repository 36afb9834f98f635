package in.oblaro.academia.constants;

/**
 * Swagger operation value and notes constants.
 */
public final class SwaggerAPIConstants {

  /**
   * Every value in this class is built only from string literals joined with plus, so it stays a
   * compile-time constant and can be used as an annotation attribute. Adding a method call or a
   * non-final field to any of these expressions would stop it compiling wherever it is used in an
   * annotation. This notes text is HTML, with tabs and newlines only for source layout. The image
   * source is a relative path resolved against the page that renders the documentation, so a
   * renamed image file must be renamed here too.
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
      + "        <li style=\\\"margin: 5px 0;\\\">Student Personal details\n"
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
      + "        <li style=\\\"margin: 5px 0;\\\">Addresses\n"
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
   * Holds the same text as the GET application value below. Each constant is separate, so editing
   * one leaves the other unchanged, and operations using them show matching titles only while both
   * are kept in step.
   */
  public static final String API_OPERATION_VALUE_CREATE_APPLICATION_BY_APPLICATION_ID = "GET "
          + "Application By Application ID";
  /**
   * A short one-line note with no HTML, unlike the longer notes that carry a list and an image.
   */
  public static final String API_OPERATION_NOTES_CREATE_APPLICATION_BY_APPLICATION_ID = "This API"
          + " is developed to provide the created Applications’ IDs ";

  /**
   * This value has a matching notes constant below. Together they form one operation's title and
   * description, so rename them as a pair.
   */
  public static final String API_OPERATION_VALUE_CREATE_ENQUIRY_BY_ENQUIRER = "CREATE Enquiry by "
      + "Enquirer";
  public static final String API_OPERATION_NOTES_CREATE_ENQUIRY_BY_ENQUIRER = "This api is used "
      + "to create enquiry by enquirer in academia.";
  /**
   * Paired with the notes constant that follows. The title starts with the HTTP verb in capitals,
   * as the other value constants in this class do.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATION_BY_APPLICATION_ID = "GET "
      + "Application By Application ID";
  /**
   * The nested lists name the module and screen the data is read from. Every opened ul or li
   * should be closed in the same string, because each constant is rendered on its own and an open
   * tag carries no further.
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
   * Starts with the verb in capitals to match the other operation titles.
   */
  public static final String API_OPERATION_VALUE_UPDATE_APPLICATION_BY_APPLICATION_ID = "UPDATE "
          + "Application By Application ID";
  /**
   * Plain text only, so it needs no HTML escaping.
   */
  public static final String API_OPERATION_NOTES_UPDATE_APPLICATION_BY_APPLICATION_ID = "This api is used to update application by "
          + "application in academia.";
  /**
   * Paired with the payment notes below. The GET payment constants further down follow the same
   * layout.
   */
  public static final String API_OPERATION_VALUE_UPDATE_APPLICATION_PAYMENT = "UPDATE Application "
          + "Payment";
  /**
   * The image name matches the constant's suffix, which is how each notes string is tied to its
   * screenshot. Keep that pattern when adding a new operation so the image can be found from the
   * constant name.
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
   * Kept on one line because the whole literal fits the line width. How a literal is split has no
   * effect on its value.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATION_PAYMENT = "GET Application Payment";
  /**
   * Lists a single module level, Admission, with no nested screen list beneath it.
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
   * The leading space is part of the value and appears in the rendered title.
   */
  public static final String API_OPERATION_VALUE_UPLOAD_DOCUMENT = " Upload Application Document";
  /**
   * Nests three levels, Admission, Applications and Document, to show where the uploaded file is
   * stored.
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
   * The suffix in this constant name is kept exactly as it stands. Code that refers to the
   * constant depends on the full name, so a rename must be applied everywhere it is used.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATIONS_BY_APPLICATION_IDS_FOR_SUNSHINE = "GET Application List";
  /**
   * Plain text with no HTML, like the other short notes.
   */
  public static final String API_OPERATION_NOTES_GET_APPLICATIONS_BY_APPLICATION_IDS_FOR_SUNSHINE =
      "This api is used "
          + "to get application list by application details in academia.";

  /**
   * The value is split across two literals. It joins into "GET Application Code List" with one
   * space, because the space sits at the end of the first part.
   */
  public static final String API_OPERATION_VALUE_GET_APPLICATION_CODE_BY_DATETIMESTAMP_FOR_SUNSHINE = "GET Application Code"
      + " List";
  /**
   * Plain text only. The lower-case wording is part of the displayed text.
   */
  public static final String API_OPERATION_NOTES_GET_APPLICATION_CODE_BY_DATETIMESTAMP_FOR_SUNSHINE = "This api is used to get "
      + "application code list by datetimestamp in academia.";

  /**
   * Read from the setup data. Paired with the notes below.
   */
  public static final String API_OPERATION_VALUE_GET_ACADEMY_LOCATION_LIST = "GET Academy "
          + "Location List";
  /**
   * The what-it-does list has no nested module list. The source is named directly in the text
   * instead.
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
   * Title for the academy list operation. The IDs it returns are described below as inputs when
   * creating applications and enquiries.
   */
  public static final String API_OPERATION_VALUE_GET_ACADEMY_LIST = "GET Academy List";
  /**
   * Unlike several neighbouring notes, the how-it-works list here ends with two extra items about
   * the JSON response.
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
   * Title for the location list operation, paired with the notes that follow.
   */
  public static final String API_OPERATION_VALUE_GET_LOCATION_LIST = "GET Location List";
  /**
   * Follows the same outline as the academy list notes: a short what-it-does list, then an image,
   * then a how-it-works list.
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
   * Title for the salutation list. It begins a run of Setup lookup lists whose notes share one
   * four-level outline.
   */
  public static final String API_OPERATION_VALUE_GET_SALUTATION_LIST = "GET Salutation List";
  /**
   * Nesting runs Setup, Common Standard Master, Salutation. The tabs only indent the source,
   * because HTML rendering collapses whitespace.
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
   * Title for the mobile country code list.
   */
  public static final String API_OPERATION_VALUE_GET_MOBILE_COUNTRY_CODE_LIST = "GET Mobile "
          + "Country Code List";
  /**
   * The nested entry names Country as the master the codes come from. The image file named here
   * does not follow the constant's suffix, so find it by this path rather than by the constant
   * name.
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
   * Title for the intake year list.
   */
  public static final String API_OPERATION_VALUE_GET_INTAKE_YEAR_LIST = "GET Intake Year List";
  /**
   * Same Setup lookup outline as the salutation notes. Only the innermost entry and the image name
   * differ.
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
   * Title for the nationality list.
   */
  public static final String API_OPERATION_VALUE_GET_NATIONALITY_LIST = "GET Nationality List";
  /**
   * Same outline as the other Setup lookup notes, with Nationalities as the innermost entry.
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
   * The value is split across two literals. The space before "List" is kept in the second part, so
   * it joins as "GET Caste Category List".
   */
  public static final String API_OPERATION_VALUE_GET_CASTE_CATEGORY_LIST = "GET Caste Category"
          + " List";
  /**
   * The last of the Setup lookup notes. A new lookup list can copy this string, changing only the
   * innermost entry and the image path.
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
}
