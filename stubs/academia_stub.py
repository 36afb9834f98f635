#!/usr/bin/env python3
"""Stand-in for the Academia host, which can't be had here: not the real host.

It serves, on 127.0.0.1 and the port given as its argument (default 8090), the paths that the
Program And Course service calls, from the records in academia-data.json, held in memory. List
paths keep the records whose fields equal every non-empty query parameter, ignoring case; the
three POST paths change the course enrollments. Errors come back as [{"key": ...}].
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from threading import Lock
from urllib.parse import parse_qs, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "academia-data.json")) as f:
    DATA = json.load(f)
LOCK = Lock()

# List path: (collection, the parameters the service treats as required).
LISTS = {
    "/rest/studentCourseEnrollment/getEnrolledStudentsForCourse":
        ("courseEnrollments", ["courseCode", "academicTermCode", "componentCode"]),
    "/rest/studentCourseEnrollment/getEnrolledCoursesForStudent":
        ("courseEnrollments", ["studentId", "intakeYearCode"]),
    "/rest/studentPeriodEnrollment/getEnrolledStudentsForProgramPeriod":
        ("periodEnrollments", ["programCode", "academicTermCode", "intakeYearCode"]),
    "/rest/studentPeriodEnrollment/getEnrolledProgramPeriodsForStudent":
        ("periodEnrollments", ["studentId", "intakeYearCode"]),
    "/rest/academy/getFacultyList": ("faculties", []),
    "/rest/location/getCampusList": ("campuses", []),
    "/rest/academyLocation/getFacultyCampusList": ("facultyCampuses", []),
    "/rest/department/getDepartmentList": ("departments", []),
    "/rest/modeOfDelivery/getModeOfDeliveryList": ("modesOfDelivery", []),
    "/rest/programGroup/getProgramGroupList": ("programGroups", []),
    "/rest/programCategory/getProgramCategoryList": ("programCategories", []),
    "/rest/program/getProgramList": ("programs", ["programCode"]),
    "/rest/batch/getProgramIntakeList": ("programIntakes", ["facultyShortCode"]),
    "/rest/programBatchPeriodConfiguration/getProgramIntakePeriodList":
        ("programIntakePeriods", ["programCode", "programIntakeName"]),
    "/rest/programBatchCourseParameter/getCourseVariantList": ("courseVariants", []),
    "/rest/course/getCourseListForSU": ("courses", []),
    "/rest/programBatchCourseFaculty/getCourseDesignationList":
        ("courseDesignations", ["courseCode", "academicTermCode"]),
    "/rest/studentCourseEnrollment/getClassDistributionList": ("classDistributions", ["academicTermCode"]),
}
SETUP_PATH = "/rest/academiaIntegrationModule/getAllRequireDataForCreateEnquiry"
ENROLLMENT = "/rest/studentCourseEnrollment/"


def same(record, field, value):
    return str(record.get(field)).lower() == str(value).lower()


def error(message):
    return [{"key": message}]


def list_records(path, query):
    collection, required = LISTS[path]
    for name in required:
        if name not in query:
            return 400, error(name + " is required")
    years = {str(y[k]) for y in DATA["setupData"]["intakYearList"] for k in ("code", "value")}
    for name in ("intakeYearCode", "intakeYear"):
        if name in query and query[name] not in years:
            return 400, error(query[name] + " is not a valid intake year")
    kept = []
    for record in DATA[collection]:
        if record.get("deEnrolled"):
            continue
        if all(any(same(record, "departmentId", d) for d in value.split(","))
               if name == "departmentIds" else same(record, name, value)
               for name, value in query.items()):
            kept.append(record)
    return 200, kept


def move_variants(body):
    moves = []
    for entry in body.get("studentCourseVariantsList") or []:
        found = [e for e in DATA["courseEnrollments"] if not e.get("deEnrolled")
                 and same(e, "studentId", entry.get("studentId"))
                 and same(e, "courseVariantCode", entry.get("fromCourseVariantCode"))]
        if not found:
            return 400, error("Student %s is not enrolled in course variant %s"
                              % (entry.get("studentId"), entry.get("fromCourseVariantCode")))
        moves.append((found, entry.get("toCourseVariantCode")))
    for found, to_code in moves:
        for enrollment in found:
            enrollment["courseVariantCode"] = to_code
    return 200, "Updated"


def matching_enrollments(body):
    """The course enrollments of each entry, or an error for the first entry that matches none."""
    matched = []
    for entry in body:
        found = [e for e in DATA["courseEnrollments"] if not e.get("deEnrolled")
                 and all(same(e, k, entry.get(k)) for k in ("admissionId", "courseVariantId", "sectionId"))]
        if not found:
            return None, error("No course enrollment for admission %s, course variant %s and section %s"
                               % (entry.get("admissionId"), entry.get("courseVariantId"), entry.get("sectionId")))
        matched.extend(e for e in found if e not in matched)
    return matched, None


def unenroll(body):
    matched, problem = matching_enrollments(body)
    if problem:
        return 404, problem
    DATA["courseEnrollments"] = [e for e in DATA["courseEnrollments"] if e not in matched]
    return 200, str(len(matched))


def deenroll(body):
    matched, problem = matching_enrollments(body)
    if problem:
        return 404, problem
    for enrollment in matched:
        enrollment["deEnrolled"] = True
    return 200, str(len(matched))


POSTS = {
    ENROLLMENT + "updateStudentsCoursesVariants": move_variants,
    ENROLLMENT + "unenrollStudentCourseEnrollment": unenroll,
    ENROLLMENT + "deenrollStudentCourseEnrollment": deenroll,
}


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, payload):
        text = payload if isinstance(payload, str) else json.dumps(payload)
        data = text.encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "text/plain" if isinstance(payload, str) else "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlsplit(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items() if v[0].strip()}
        with LOCK:
            if url.path == SETUP_PATH:
                self.answer(200, DATA["setupData"])
            elif url.path in LISTS:
                self.answer(*list_records(url.path, query))
            else:
                self.answer(404, error(url.path + " is not served"))

    def do_POST(self):
        path = urlsplit(self.path).path
        length = int(self.headers.get("Content-Length") or 0)
        try:
            body = json.loads(self.rfile.read(length) or b"null")
        except ValueError:
            return self.answer(400, error("The body is not JSON"))
        with LOCK:
            if path not in POSTS:
                self.answer(404, error(path + " is not served"))
            elif body is None:
                self.answer(400, error("A body is required"))
            else:
                self.answer(*POSTS[path](body))


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8090
    print("Academia stand-in on http://127.0.0.1:%d" % port, flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
