package in.oblaro.academia.constants;

// Swagger API operation names and descriptive notes for the Academia endpoints.
public final class SwaggerAPIConstants {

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
	 * Every value in this class is a string made only from literals. That makes it a compile-time
	 * constant, so it can be used as an annotation attribute. Adding a method call or a non-final
	 * reference to any of these expressions would stop that compiling wherever the constant sits
	 * in an annotation.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_STUDENTS_COURSESVARIANTS = "Update Students CoursesVariants";
	
	/**
	 * These notes are HTML that the Swagger UI renders, so the tags carry the layout. The "\n"
	 * pieces only add whitespace to the markup and do not create line breaks on the page; "<br/>"
	 * and the list tags do. The "Custom-ul" class is only a name here, so how it looks depends on
	 * whatever stylesheet serves the docs.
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
	 * The operation name is the short label shown for the endpoint. It is paired with the notes
	 * constant that follows and shares the PENDING_DOCUMENTS suffix with it.
	 */
	public static final String API_OPERATION_VALUE_PENDING_DOCUMENTS="Get Pending Documents";
	/**
	 * The nested lists spell out the menu path Students, then Students List, then Documents. The
	 * tab and space runs inside the literals only indent the HTML source. The image path is
	 * relative, so it resolves against wherever the docs page is served from.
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
	 * This value is sent as the operation name with a version marker. The notes list each section
	 * of the application that gets saved, grouped as Selection Snapshot, Personal details,
	 * Addresses and Education History. Editing a section here changes only the documentation text
	 * and not what the endpoint stores.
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
			+ "        <li style=\\\"margin: 5px 0;\\\">Student Personal details\n" + "        \t<ul>\n"
			+ "              <li>Student Salutation</li>\n" + "              <li>Student First, Middle and Last name</li>\n"
			+ "              <li>Date of Birth</li>\n" + "              <li>Student Email Address</li>\n"
			+ "              <li>Student Mobile Number & Code</li>\n"
			+ "              <li>Student Alternate Mobile Number & Code</li>\n"
			+ "              <li>Disabilities</li>\n" + "              <li>Nationality</li>\n"
			+ "              <li>Gender</li>\n" + "    \t\t</ul>\n" + "        </li>\n"
			+ "        <li style=\\\"margin: 5px 0;\\\">Addresses\n"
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
	 * This text largely repeats the CreateApplication notes. It differs in the Selection Snapshot
	 * fields (Mode of Delivery and Registration type instead of Seat Type), in the added
	 * citizenship and enquiry fields, and in having no Addresses section. Because each note is a
	 * separate literal, a change to the shared wording has to be made in both. Both notes also
	 * point to the same Create_New_Application.png image.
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
	 * The alt attribute value is split across two literals. Only the joined string matters, so
	 * keep the closing quote and ">" in the next piece when editing. The nested list names
	 * CampaignType as the input this lookup is filtered by.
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
	 * Two sibling lists under "Campaign" name both filters this lookup takes: CampaignType and
	 * PresentationMediumType. That mirrors the medium-type notes above, plus the extra medium
	 * filter.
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
	 * This text has no input list, since its wording says all campaign types are returned. It
	 * reuses the same image path as the application notes.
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
	 * This follows the same layout as the campaign type notes. Only the title and the single "What
	 * it does" item differ.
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
	 * The create and close exchange-semester entries below are separate constants. Their names
	 * differ in the CREATE and CLOSE prefixes, so pick the pair that matches the operation.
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
	 * The operation name describes a status update, while the notes describe closing the request.
	 * Both refer to the same operation.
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
		 * These notes hold only the "What it does" list and no "How it works" section.
		 */
		public static final String API_NOTE_SUBMIT_FACULTY_ATTENDANCE = ""
				+ "This is an API to Submit Faculty Attendance in Academia."
				+ "<br/><br/> <b> What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>This API allows you to Submit Faculty Attendance in Academia. </li>\n"
				+ "</ul>";
		
		
		/**
		 * The label uses "Email-Id" with a hyphen, and that is exactly how it will appear in the
		 * rendered docs.
		 */
		public static final String API_MULTIPLE_EMAILID_STUDENT_DETAILS = "Get Multiple Email-Id Details";
		/**
		 * This is the only notes entry that states a result limit. Per its own text, the returned
		 * details cover the last two schools when a student has had several email IDs.
		 */
		public static final String API_MULTIPLE_EMAILID_STUDENT_DETAILS_DOCUMENTS = ""
				+ "This API retrieves student program batch details if the student has multiple email IDs during their academic journey."
				+ "<br/><br/> <b> What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>If a student has multiple email IDs in their journey, it returns details of the last two schools.</li>\n"
				+ "</ul>";
		
		/**
		 * This is the label for listing roles. It is paired with the plain-text note below.
		 */
		public static final String API_OPERATION_VALUE_GET_ROLE_LIST = "GET Role List";

		/**
		 * This note is a single sentence with no HTML, so it renders as a plain line.
		 */
		public static final String API_OPERATION_NOTES_GET_ROLE_LIST = ""
				+ "This API is developed to provide the created roles from Academia.";
		
		/**
		 * "AL" in these constant names stands for academy location, as the label text spells out.
		 */
		public static final String API_OPERATION_VALUE_GET_USER_ROLES_BY_AL = "Get User Roles By Academy Location";

		/**
		 * This is a plain one-sentence note with no list markup.
		 */
		public static final String API_OPERATION_NOTES_GET_USER_ROLES_BY_AL = ""
				+ "This API is developed to retrieve user roles based on their academy location from Academia.";
		/**
		 * API Documentation for Create Enquiry
		 * 
		 */
		public static final String API_OPERATION_VALUE_CREATE_ENQUIRY = "CREATE Enquiry";

		/**
		 * The sentence ending in "which are as follows" introduces no sublist; the list item is
		 * closed right after it. If fields get listed here, insert them before that closing
		 * "</li>".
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
		 * Assign, unassign role and unassign location each have their own name and note pair. The
		 * API_ and API_NOTE_ prefixes keep each pair together.
		 */
		public static final String API_ASSIGN_USER_ROLES = "Assign User Roles";
		/**
		 * These notes state the rules the endpoint enforces: the ID, location, role and date
		 * checks, and at most one primary location per user. Keep this text in step with those
		 * checks, since clients read it as the contract.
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
		 * This label is shown for role removal and is separate from the location removal below.
		 */
		public static final String API_UN_ASSIGN_USER_ROLES = "Unassign User Roles";
		/**
		 * Removal may cover several roles across locations, whereas the location variant below
		 * handles one location per call.
		 */
		public static final String API_NOTE_UN_ASSIGN_USER_ROLES = ""
				+ "This is an API to Unassign User Roles in Academia."
				+ "<br/><br/> <b>What it does:</b>\n"
				+ "<ul class=\"Custom-ul\">\n"
				+ "  <li>Enables unassigning one or multiple roles from a user across different academy locations.</li>\n"
				+ "</ul>";
		
		/**
		 * This label is for removing a single academy location from a user.
		 */
		public static final String API_UN_ASSIGN_USER_AL = "Unassign User Academy Location";
		/**
		 * The note states a single location per call.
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
		 * The value name says BY_BASIC_AUTH while this notes name says BASIC_AUTH. Reference each
		 * one by its exact name. The text explains that the returned token is what the other
		 * endpoints in these notes are called with.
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
		 * The LMS notes share one template. Only the title and the single "What it does" line vary
		 * between the student detail and course enrollment entries.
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
		 * This follows the same template as the LMS student detail notes. The spelling inside the
		 * literal is what the docs page will display.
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

	
}
