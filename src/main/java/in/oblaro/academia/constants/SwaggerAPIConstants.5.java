package in.oblaro.academia.constants;

/**
 * Holds the title and description strings for the API operations. Every field is a compile-time
 * constant, so code that references one gets the value copied in at compile time, and any class
 * that uses a changed value must be recompiled to see it.
 */
public final class SwaggerAPIConstants {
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
	 * A short one-line operation title, kept apart from the longer HTML notes that follow it.
	 */
	public static final String API_OPERATION_VALUE_CREATE_USER_RESEARCH_DETAIL = "CREATE User Research Detail";
	/**
	 * The notes are an HTML fragment built from concatenated literals. Every opening list tag
	 * needs its closing tag kept in the same order, or the markup that follows renders nested
	 * inside the wrong list.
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
	 * The title uses the same verb-then-subject pattern as the other titles, so it groups with
	 * them when operations are listed by title.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_USER_RESEARCH_DETAIL = "UPDATE User Research Detail";
	/**
	 * The embedded newline and tab escapes only affect the raw text. In HTML rendering they
	 * collapse to whitespace, and the list tags alone decide the indentation.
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
	 * This mirrors the research list notes block by block. Only the heading text, the leaf list
	 * item and the image name differ, so a layout change made in one should be copied to the other
	 * to keep the pages consistent.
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
	 * Title for the user creation operation. The matching notes constant follows directly and uses
	 * the same name suffix.
	 */
	public static final String API_OPERATION_VALUE_CREATE_USER = "CREATE User";
	/**
	 * The inner list names the fields saved for a new user, in the order they are shown. Add or
	 * remove items here when the saved fields change, keeping one li element per field.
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
	 * This notes block adds an extra list item about identifying parameters and IDs, which the
	 * research and patent notes do not have. Keep that in mind when comparing or sharing text
	 * between the blocks.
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
	 * Title for the department creation operation.
	 */
	public static final String API_OPERATION_VALUE_CREATE_DEPARTMENT = "CREATE Department";
	/**
	 * Double quotes inside the HTML attributes are escaped as backslash-quote so the Java literal
	 * stays one string. Any new attribute needs the same escaping.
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
	 * The ampersand and greater-than signs in other notes appear as bare characters rather than
	 * HTML entities. Most browsers render them as text here, but adding markup right next to them
	 * can change how they parse.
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
	 * Title for the sub department creation operation.
	 */
	public static final String API_OPERATION_VALUE_CREATE_SUB_DEPARTMENT = "CREATE Sub Department";
	/**
	 * The text promises that a new sub department shows in the Organization Sub Department grid
	 * under Setup. Update the wording if that grid moves, since nothing here is checked against
	 * the screen.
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
	 * Title for the sub department update operation.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_SUB_DEPARTMENT = "UPDATE Sub Department";
	/**
	 * This follows the same structure as the department update notes, with only the section path
	 * and the image name changed.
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
	 * Title for the user list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_USER_LIST = "GET User List";
	/**
	 * These notes are plain text with no HTML, so they render as a single sentence without the
	 * list and image layout used elsewhere.
	 */
	public static final String API_OPERATION_NOTES_GET_USER_LIST =
			"This API is developed to provide the created School IDs from the Pre-Admission module of Academia.";
	
	/**
	 * The spelling REFRENCE in the notes name that follows is part of the identifier. Any code
	 * referring to it must use exactly that spelling.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_PAYMENT_STATUS ="UPDATE Application Payment Status";
	/**
	 * A plain sentence with no markup. The title for this operation is the constant just above,
	 * which uses a different name stem.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_PAYMENT_STATUS_BY_TRANSACTION_REFRENCE = "This api is used to update application payment status by transaction reference.";
	
	/**
	 * The hold constants use the NOTE_VALUE naming pattern instead of NOTES, so lookups by naming
	 * convention will not match them with the other notes constants.
	 */
	public static final String API_OPERATION_VALUE_CREATE_HOLD_DETAIL = "Apply Hold";
	/**
	 * The impact-area list spells out the possible effects of a hold, including None. It is
	 * descriptive text only, and nothing in this class enforces that set.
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
	 * Title for the hold removal operation.
	 */
	public static final String API_OPERATION_VALUE_REMOVE_HOLD_DETAIL = "Remove Hold";
	/**
	 * An empty ul pair follows the section list. It renders as nothing visible apart from any
	 * default list margin, so removing it changes the spacing only.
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
	 * Only a title is defined for the student document operation. No notes constant is present
	 * alongside it in this class.
	 */
	public static final String API_OPERATION_VALUE_STUDENT_DOCUMENT ="Get Students Document";
}
