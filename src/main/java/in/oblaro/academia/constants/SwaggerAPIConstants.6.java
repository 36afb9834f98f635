package in.oblaro.academia.constants;

/**
 * Holds the summary and notes text for the documented API operations. Every field is a
 * compile-time String constant, so it can serve as an annotation attribute value. Callers get the
 * literal copied into their own class files, so editing a value means rebuilding the classes that
 * use it.
 */
public final class SwaggerAPIConstants {

	/**
	 * Notes for the student document operation, written as HTML inside a Java string. The "\n" and
	 * "\t" escapes only shape the raw markup; in HTML they collapse to whitespace, so the layout
	 * comes from the tags and the inline style attributes. The image src is a relative path, so it
	 * resolves against the page that renders the notes.
	 */
	public static final String API_OPERATION_NOTE_VALUE_STUDENT_DOCUMENT = "This API is developed to provide the available Students Documents from the Students module of Academia.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the submitted documents of Students by using Student code & Document Name.</li>\n"
			+ "  <li>It checks and fetches the data from Academia from the following module.\n      <ul>\n      \t\t<li style=\"margin: 5px 0;\">Students\n        \t\t<ul>\n             \t\t<li>Students List\n\t\t\t\t\t\t<ul>\n             \t\t\t\t<li>Documents</li>\n    \t\t\t\t\t</ul>\n\t\t\t\t\t</li>\n    \t\t\t</ul>\n        \t</li>\n\t   </ul>\n   </li>\n  <ul>\n </ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_STUDENT_DOCUMENT.png\" alt=\"logo\"><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n</ul> </div> ";

	/**
	 * Short operation title. Each title is paired by name with the notes constant right after it,
	 * so rename both together to keep the pair obvious.
	 */
	public static final String API_OPERATION_VALUE_GET_RESIDENCE_PLACEMENT_STATUS = "Get Residence Placement Status";
	/**
	 * Notes that follow the shared "What it does" and "How it works" layout. The layout relies on
	 * the "Custom-ul" class to style its lists, so keep that class name in step with the page
	 * stylesheet.
	 */
	public static final String API_OPERATION_NOTE_VALUE_GET_RESIDENCE_PLACEMENT_STATUS = "This API is developed to provide the Residence Placement Status.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the residence placement status.</li>\n" + "  <ul>\n"
			+ " <br/> <div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/**
	 * The titles in this group follow the same pattern, with a capitalised phrase naming what is
	 * listed.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_STUDENTS_FOR_COURSES = "Get Enrolled Students For Courses";
	/**
	 * This group uses the NOTES_ naming, not NOTE_VALUE_. Keep that spelling when looking a
	 * constant up by name, because both forms occur in this class.
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_STUDENTS_FOR_COURSES = "This API is developed to get list of Enrolled Students For Courses.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the lost of Enrolled Students For Courses.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for listing the courses a single student is enrolled in. It is the reverse of the
	 * "students for courses" operation above.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_COURSES_FOR_STUDENT = "Get Enrolled Courses For Student";
	/**
	 * The "How it works" list here leaves out the database ID check item that some other notes
	 * include. Adding or removing that item changes only the documentation text.
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_COURSES_FOR_STUDENT = "This API is developed to provide the list of courses in which student is enrolled.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get list of courses in which student is enrolled.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/**
	 * Title for the program period operation. It pairs with the notes constant directly below.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_STUDENTS_FOR_PROGRAM_PERIOD = "Get Enrolled Students For Program Period";
	/**
	 * Follows the same HTML layout as the other list notes.
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_STUDENTS_FOR_PROGRAM_PERIOD = "This API is developed to provide the list of enrolled students for program period.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get list of Enrolled Students For Program Period.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/**
	 * Title for listing a student's enrolled program periods. It is the reverse of the operation
	 * above.
	 */
	public static final String API_OPERATION_VALUE_GET_ENROLLED_PROGRAM_PERIODS_FOR_STUDENT = "Get Enrolled Program Periods For Student";
	/**
	 * Follows the same HTML layout as the other list notes.
	 */
	public static final String API_OPERATION_NOTES_GET_ENROLLED_PROGRAM_PERIODS_FOR_STUDENT = "This API is developed to list of Enrolled Program Periods For Student.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Enrolled Program Periods For Student.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";

	/**
	 * The constants from here through the course designation list share one notes template. Only
	 * the listed entity's name changes between them.
	 */
	public static final String API_OPERATION_VALUE_GET_FACULTIES = "Get Faculty List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_FACULTIES = "This API is developed to get list of Faculty.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Faculty.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the campus list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_CAMPUSES = "Get Campus List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPUSES = "This API is developed to get list of Campus.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Campus.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the faculty campus list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_FACULTY_CAMPUS_LIST = "Get Faculty Campus List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_FACULTY_CAMPUS_LIST = "This API is developed to get list of Faculty Campus.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Faculty Campus.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * The _SU suffix is part of the constant name as used by callers, so keep it on any renamed
	 * copy.
	 */
	public static final String API_OPERATION_VALUE_GET_DEPARTMENT_LIST_SU = "Get Department List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_DEPARTMENT_LIST_SU = "This API is developed to get list of Department.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Department.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the mode of delivery list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_MODE_OF_DELIVERY_LIST_SU = "Get Mode Of Delivery List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_MODE_OF_DELIVERY_LIST_SU = "This API is developed to get list of Mode Of Delivery.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Mode Of Delivery.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the program group list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_GROUP_LIST_SU = "Get Program Group List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_GROUP_LIST_SU = "This API is developed to get list of Program Group.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Group.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the program category list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_CATEGORY_LIST_SU = "Get Program Category List";
	/**
	 * Follows the shared list notes template.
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
	 * Notes for creating a service request. The nested lists spell out the navigation path to the
	 * matching screen. Whitespace between the concatenated pieces does not affect how the HTML
	 * renders.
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
	 * Title for the service request list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_SERVICE_REQUEST_LIST = "Get Service Request List";
	/**
	 * The ul tag is split across two literals, ending in "<ul" and then starting with "  class=".
	 * Concatenation joins them into one tag with a space before the attribute. Keep that leading
	 * space if the pieces are re-wrapped.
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
	 * The program, intake and course constants below return to the shared list notes template.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_LIST_SU = "Get Program List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_LIST_SU = "This API is developed to get list of Program.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the program intake list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_INTAKE_LIST_SU = "Get Program Intake List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_INTAKE_LIST_SU = "This API is developed to get list of Program Intake.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Intake.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the program intake period list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_INTAKE_PERIOD_LIST_SU = "Get Program Intake Period List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_INTAKE_PERIOD_LIST_SU = "This API is developed to get list of Program Intake Period.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Intake Period.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the course variant list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_COURSE_VARIANT_LIST_SU = "Get Course Variant List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_COURSE_VARIANT_LIST_SU = "This API is developed to get list of Course Variant.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course Variant.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the course list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_COURSE_LIST_SU = "Get Course List";
	/**
	 * Follows the shared list notes template.
	 */
	public static final String API_OPERATION_NOTES_GET_COURSE_LIST_SU = "This API is developed to get list of Course.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * Title for the course designation list operation.
	 */
	public static final String API_OPERATION_VALUE_GET_COURSE_DESIGNATION_LIST_SU = "Get Course Designation List";
	/**
	 * Follows the shared list notes template.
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
	 * Notes for the bill settlement list. They use the shared list template.
	 */
	public static final String API_OPERATION_NOTES_GET_BILL_SETTLEMENT_LIST_SU = "This API is developed to get list of Settlement Bill.<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Settlement Bill.</li>\n"
			+ "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" + "</ul> </div> ";
	
	/**
	 * The constant name says LIST, but the title text reads "Get Student Bill". Callers see the
	 * title text, not the name.
	 */
	public static final String API_OPERATION_VALUE_GET_STUDENT_BILL_LIST_SU = "Get Student Bill";
	/**
	 * Follows the shared list notes template, worded for a single bill.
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
	 * Notes for a write operation. Unlike the list notes, they tell clients to handle success and
	 * failure through the response code.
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
	 * Notes for the credentials update. They have the same structure as the credit note notes,
	 * with the same response code guidance.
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
	 * Title for the student details update operation. Unlike the other titles, it has no notes
	 * constant beside it.
	 */
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_DETAILS = "Update Student Details";

}
