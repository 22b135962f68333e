/*
 * Each test mocks one host class, serves it alone through MockMvc, stubs its methods with exact
 * argument values, then sends real HTTP requests and checks the JSON that comes back. A stub only
 * fires when the object Spring binds from the request equals the stubbed one, so request types
 * rely on their generated equals. An unmatched call returns null from the mock and the path checks
 * fail. The last test exercises Jackson directly without MVC.
 */
package com.garneno.center.patient.front;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.center.patient.front.emr.EmrLogFrontApi;
import com.garneno.center.patient.front.emr.OptEmrFrontApi;
import com.garneno.center.patient.front.patient.PatientHealthFrontApi;
import com.garneno.center.patient.front.patient.basic.PatientBasicFrontApi;
import com.garneno.center.patient.front.patient.data.PatientDataFrontApi;
import com.garneno.center.patient.front.patient.log.PatientErrorLogFrontApi;
import com.garneno.center.patient.model.emr.basic.request.OptEmrListQueryReq;
import com.garneno.center.patient.model.emr.basic.response.EmrAppInfoResp;
import com.garneno.center.patient.model.emr.basic.response.EmrChannelInfoResp;
import com.garneno.center.patient.model.emr.basic.response.InstitutionInfoResp;
import com.garneno.center.patient.model.emr.basic.response.OptEmrDetailResp;
import com.garneno.center.patient.model.emr.basic.response.OptEmrListResp;
import com.garneno.center.patient.model.emr.log.request.EmrErrorLogListQueryReq;
import com.garneno.center.patient.model.emr.log.response.EmrErrorLogDetailResp;
import com.garneno.center.patient.model.emr.log.response.EmrErrorLogListResp;
import com.garneno.center.patient.model.patient.basic.request.PatientDetailQueryReq;
import com.garneno.center.patient.model.patient.basic.request.PatientListQueryReq;
import com.garneno.center.patient.model.patient.basic.response.ChannelInfoResp;
import com.garneno.center.patient.model.patient.basic.response.PatientDetailQueryResp;
import com.garneno.center.patient.model.patient.data.PatientDataReq;
import com.garneno.center.patient.model.patient.health.request.*;
import com.garneno.center.patient.model.patient.health.response.*;
import com.garneno.center.patient.model.patient.log.request.ErrorLogDetailQueryReq;
import com.garneno.center.patient.model.patient.log.request.ErrorLogListQueryReq;
import com.garneno.center.patient.model.patient.log.response.ErrorLogDetailResp;
import com.garneno.center.patient.model.patient.log.response.ErrorLogListResp;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;

import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves each contract of this module the way a caller does: an abstract @RestController that
 * implements the interface, mocked, behind Spring MVC. The two PatientHealthFrontApi interfaces
 * map some routes alike, so each is served on its own.
 */
class PatientFrontApiTest {

    @RestController abstract static class EmrLogHost implements EmrLogFrontApi {}
    @RestController abstract static class OptEmrHost implements OptEmrFrontApi {}
    @RestController abstract static class PatientHealthHost implements PatientHealthFrontApi {}
    @RestController abstract static class PatientBasicHost implements PatientBasicFrontApi {}
    @RestController abstract static class PatientDataHost implements PatientDataFrontApi {}
    /**
     * Fully qualified because the imported PatientHealthFrontApi already takes the simple name;
     * this is the interface whose routes overlap with it.
     */
    @RestController abstract static class HealthHost
            implements com.garneno.center.patient.front.patient.health.PatientHealthFrontApi {}
    @RestController abstract static class PatientErrorLogHost implements PatientErrorLogFrontApi {}

    /**
     * Writes request bodies for json(); it is never reconfigured, unlike the per-zone mappers in
     * the last test.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Wraps data in the envelope with code 200 and message "ok"; the tests only assert on paths
     * under $.data.
     */
    private static <T> BaseResponse<T> ok(T data) {
        return new BaseResponse<>(200, "ok", data);
    }

    /**
     * Builds a one-row page; the total of 31 is set apart from the list so that emrLogFrontApi can
     * check $.data.total comes through on its own.
     */
    private static <T> BaseResponse<PageResult<T>> page(T row) {
        PageResult<T> page = new PageResult<>();
        page.setList(Collections.singletonList(row));
        page.setTotal(31L);
        return ok(page);
    }

    /**
     * POSTs body as JSON; Spring must deserialize it into an object equal to body for a stub on
     * that argument to match.
     */
    private static MockHttpServletRequestBuilder json(String url, Object body) throws Exception {
        return post(url).contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(body));
    }

    /** Performs the request and expects 200 with each JSON path (even index) holding its value (odd index). */
    private static void expect(MockMvc mvc, MockHttpServletRequestBuilder request, Object... pathsAndValues) throws Exception {
        // The status is checked first, so a 400 or 500 fails here before any path is read.
        ResultActions result = mvc.perform(request).andExpect(status().isOk());
        // Arguments come in path/value pairs: one pair such as "$.data[0]", "EMR1" runs one check;
        // an odd count throws on i + 1 and a non-string path throws on the cast.
        for (int i = 0; i < pathsAndValues.length; i += 2) {
            result.andExpect(jsonPath((String) pathsAndValues[i]).value(pathsAndValues[i + 1]));
        }
    }

    /**
     * Standalone setup registers just this one object with no application context, so each MockMvc
     * only knows one interface's routes.
     */
    private static MockMvc serve(Object host) {
        return MockMvcBuilders.standaloneSetup(host).build();
    }

    @Test
    void emrLogFrontApi() throws Exception {
        EmrLogHost api = mock(EmrLogHost.class);
        MockMvc mvc = serve(api);
        // The JSON round trip of this query must yield an equal object, or the stub on the next
        // line returns nothing.
        EmrErrorLogListQueryReq query = EmrErrorLogListQueryReq.builder().emrNo("EMR1").startTime(1L).build();
        when(api.getEmrErrorLogList(query)).thenReturn(page(EmrErrorLogListResp.builder().abnormalName("上传病历").build()));
        when(api.getEmrErrorLogDetail(9L)).thenReturn(ok(EmrErrorLogDetailResp.builder().requestPath("/emr/upload").build()));
        when(api.emrNoAutoComplete("EMR")).thenReturn(ok(Collections.singletonList("EMR1")));
        when(api.originalEmrNoAutoComplete("OR")).thenReturn(ok(Collections.singletonList("OR1")));
        when(api.channelAutoComplete("渠")).thenReturn(ok(Collections.singletonList(new EmrChannelInfoResp("渠道一"))));
        // Stubbed on the empty string, so the matching request proves an empty abnormalName
        // parameter reaches the method as "" rather than null.
        when(api.abnormalNameAutoComplete("")).thenReturn(ok(Collections.singletonList("上传病历")));

        // The total check sees 31 from page(), alongside the single row.
        expect(mvc, json("/admin/emr/log/getEmrErrorLogList", query), "$.data.list[0].abnormalName", "上传病历", "$.data.total", 31);
        expect(mvc, get("/admin/emr/log/getEmrErrorLogDetail").param("logId", "9"), "$.data.requestPath", "/emr/upload");
        expect(mvc, get("/admin/emr/log/emrNoAutoComplete").param("emrNo", "EMR"), "$.data[0]", "EMR1");
        expect(mvc, get("/admin/emr/log/originalEmrNoAutoComplete").param("originalEmrNo", "OR"), "$.data[0]", "OR1");
        expect(mvc, get("/admin/emr/log/channelAutoComplete").param("channelName", "渠"), "$.data[0].channelName", "渠道一");
        expect(mvc, get("/admin/emr/log/abnormalNameAutoComplete").param("abnormalName", ""), "$.data[0]", "上传病历");
    }

    @Test
    void optEmrFrontApi() throws Exception {
        OptEmrHost api = mock(OptEmrHost.class);
        MockMvc mvc = serve(api);
        String base = "/admin/emr/optEmrOrder/basic/";
        OptEmrListQueryReq query = OptEmrListQueryReq.builder().institutionName("第一医院").build();
        OptEmrListResp row = new OptEmrListResp();
        row.setEmrNo("EMR2");
        OptEmrDetailResp detail = new OptEmrDetailResp();
        detail.setEmrNo("EMR2");
        detail.setCaseDiagnosis("感冒、发热");
        when(api.emrNoAutoComplete("EMR")).thenReturn(ok(Collections.singletonList("EMR2")));
        when(api.originalEmrNoAutoComplete("OR")).thenReturn(ok(Collections.singletonList("OR2")));
        when(api.channelAutoComplete("渠")).thenReturn(ok(Collections.singletonList(new EmrChannelInfoResp("渠道二"))));
        when(api.appNameAutoComplete("健康")).thenReturn(ok(Collections.singletonList(new EmrAppInfoResp("健康APP"))));
        when(api.institutionNameAutoComplete("第一")).thenReturn(ok(Collections.singletonList(new InstitutionInfoResp("第一医院"))));
        when(api.getOptEmrList(query)).thenReturn(page(row));
        when(api.getOptEmrDetail(5L)).thenReturn(ok(detail));

        expect(mvc, get(base + "emrNoAutoComplete").param("emrNo", "EMR"), "$.data[0]", "EMR2");
        expect(mvc, get(base + "originalEmrNoAutoComplete").param("originalEmrNo", "OR"), "$.data[0]", "OR2");
        expect(mvc, get(base + "channelAutoComplete").param("channelName", "渠"), "$.data[0].channelName", "渠道二");
        expect(mvc, get(base + "appNameAutoComplete").param("appName", "健康"), "$.data[0].appName", "健康APP");
        expect(mvc, get(base + "institutionNameAutoComplete").param("institutionName", "第一"), "$.data[0].institutionName", "第一医院");
        expect(mvc, json(base + "optEmrList", query), "$.data.list[0].emrNo", "EMR2");
        // The "5" sent as emrId is converted to 5L to match the stub, and two paths are checked on
        // the one detail.
        expect(mvc, get(base + "optEmrDetail").param("emrId", "5"), "$.data.emrNo", "EMR2", "$.data.caseDiagnosis", "感冒、发热");
    }

    @Test
    void patientHealthFrontApi() throws Exception {
        PatientHealthHost api = mock(PatientHealthHost.class);
        MockMvc mvc = serve(api);
        String base = "/admin/patient/";
        PatientCheckQueryReqReq checks = PatientCheckQueryReqReq.builder().patientSourceId(1L).build();
        PatientCaseQueryReqReq cases = PatientCaseQueryReqReq.builder().patientSourceId(2L).build();
        PatientExamQueryReqReq exams = PatientExamQueryReqReq.builder().patientSourceId(3L).build();
        PatientRecipeQueryReqReq recipes = PatientRecipeQueryReqReq.builder().patientSourceId(4L).build();
        PatientCheckResp check = new PatientCheckResp();
        check.setCheckNo("CK1");
        PatientCheckDetailResp checkDetail = new PatientCheckDetailResp();
        checkDetail.setImageResult("未见异常");
        PatientCaseResp caseRow = new PatientCaseResp();
        caseRow.setCaseNo("CS1");
        PatientCaseDetailResp caseDetail = new PatientCaseDetailResp();
        caseDetail.setCasePicUrl(Collections.singletonList("https://pic/1.png"));
        PatientExamResp exam = new PatientExamResp();
        exam.setExamNo("EX1");
        PatientExamDetailResp examDetail = new PatientExamDetailResp();
        examDetail.setCollectSampleName("血液");
        PatientRecipeResp recipe = new PatientRecipeResp();
        recipe.setRecipeNo("RP1");
        PatientRecipeDetailResp recipeDetail = new PatientRecipeDetailResp();
        recipeDetail.setRecipeCenterDetailUrl("https://recipe/RP1");
        when(api.getCheckListByPatientNo(checks)).thenReturn(page(check));
        // A new detail request is built here and another at the request below; the stub still
        // matches because Mockito compares arguments with equals, not identity.
        when(api.getCheckDetailByCheckNo(new PatientCheckDetailQueryReqReq(11L))).thenReturn(ok(checkDetail));
        when(api.getCaseListByPatientNo(cases)).thenReturn(page(caseRow));
        when(api.getCaseDetailById(new PatientCaseDetailQueryReqReq(12L))).thenReturn(ok(caseDetail));
        when(api.getExamListByPatientNo(exams)).thenReturn(page(exam));
        when(api.getExamDetailByExamNo(new PatientExamDetailQueryReqReq(13L))).thenReturn(ok(examDetail));
        when(api.getRecipeListByPatientNo(recipes)).thenReturn(page(recipe));
        when(api.getRecipeDetailById(new PatientRecipeDetailQueryReqReq(14L))).thenReturn(ok(recipeDetail));

        expect(mvc, json(base + "check/getCheckListByPatientNo", checks), "$.data.list[0].checkNo", "CK1");
        expect(mvc, json(base + "check/getCheckDetailByCheckNo", new PatientCheckDetailQueryReqReq(11L)), "$.data.imageResult", "未见异常");
        expect(mvc, json(base + "case/getCaseListByPatientNo", cases), "$.data.list[0].caseNo", "CS1");
        // casePicUrl is a list, so its first element is read at index 0.
        expect(mvc, json(base + "case/getCaseDetailById", new PatientCaseDetailQueryReqReq(12L)), "$.data.casePicUrl[0]", "https://pic/1.png");
        expect(mvc, json(base + "exam/getExamListByPatientNo", exams), "$.data.list[0].examNo", "EX1");
        expect(mvc, json(base + "exam/getExamDetailByExamNo", new PatientExamDetailQueryReqReq(13L)), "$.data.collectSampleName", "血液");
        expect(mvc, json(base + "recipe/getRecipeListByPatientNo", recipes), "$.data.list[0].recipeNo", "RP1");
        expect(mvc, json(base + "recipe/getRecipeDetailById", new PatientRecipeDetailQueryReqReq(14L)),
                "$.data.recipeCenterDetailUrl", "https://recipe/RP1");
    }

    @Test
    void patientBasicFrontApi() throws Exception {
        PatientBasicHost api = mock(PatientBasicHost.class);
        MockMvc mvc = serve(api);
        // Only patientName is set; matching goes by the class's generated equals, which weighs
        // patientName and channelName and leaves out inherited fields.
        PatientListQueryReq query = new PatientListQueryReq();
        query.setPatientName("王");
        PatientListResp row = new PatientListResp();
        row.setPatientName("王五");
        when(api.channelAutoComplete("渠")).thenReturn(ok(Collections.singletonList(new ChannelInfoResp("渠道三"))));
        when(api.patientNameAutoComplete("王")).thenReturn(ok(Collections.singletonList("王五")));
        when(api.getPatientList(query)).thenReturn(page(row));
        // bloodAbo is a string field, so the expected JSON value is the string "1".
        when(api.getPatientBasic(new PatientDetailQueryReq(21L))).thenReturn(ok(PatientDetailQueryResp.builder().bloodAbo("1").build()));

        expect(mvc, get("/admin/patient/basic/channelAutoComplete").param("channelName", "渠"), "$.data[0].channelName", "渠道三");
        expect(mvc, get("/admin/patient/basic/patientNameAutoComplete").param("patientName", "王"), "$.data[0]", "王五");
        expect(mvc, json("/admin/patient/basic/getPatientList", query), "$.data.list[0].patientName", "王五");
        expect(mvc, json("/admin/patient/basic/getPatientBasic", new PatientDetailQueryReq(21L)), "$.data.bloodAbo", "1");
    }

    @Test
    void patientDataFrontApi() throws Exception {
        PatientDataHost api = mock(PatientDataHost.class);
        MockMvc mvc = serve(api);
        // The four-argument constructor fills the data request; oneData matches only if the posted
        // JSON binds to an equal object.
        PatientDataReq one = new PatientDataReq("P1", "U1", "app", "移动端");
        // The MultipartFile Spring hands over is a different object from the one sent, so the stub
        // matches by predicate on the original file name; the null check guards the predicate
        // against a null argument.
        when(api.batchData(argThat(f -> f != null && "patients.xlsx".equals(f.getOriginalFilename())))).thenReturn(ok("导入2条"));
        when(api.oneData(one)).thenReturn(ok("已清洗"));

        // The part is named "file", and its content and null content type are not inspected by the
        // stub.
        expect(mvc, multipart("/patient/data/batchData").file(new MockMultipartFile("file", "patients.xlsx", null, new byte[] {1, 2})),
                "$.data", "导入2条");
        expect(mvc, json("/patient/data/oneData", one), "$.data", "已清洗");
    }

    @Test
    void healthPatientHealthFrontApi() throws Exception {
        HealthHost api = mock(HealthHost.class);
        MockMvc mvc = serve(api);
        String base = "/admin/patient/";
        // PatientHistoryReq takes an id and an integer; both must round-trip through JSON for the
        // getPatientHistory stub to match.
        PatientHistoryReq histories = new PatientHistoryReq(31L, 4);
        PatientDiseaseReq diseases = new PatientDiseaseReq(32L);
        PatientDisabilityReq disabilities = new PatientDisabilityReq(33L);
        PatientHealthQueryReq health = new PatientHealthQueryReq(34L);
        PatientCheckQueryReqReq checks = PatientCheckQueryReqReq.builder().patientSourceId(35L).build();
        PatientCaseQueryReqReq cases = PatientCaseQueryReqReq.builder().patientSourceId(36L).build();
        PatientExamQueryReqReq exams = PatientExamQueryReqReq.builder().patientSourceId(37L).build();
        PatientRecipeQueryReqReq recipes = PatientRecipeQueryReqReq.builder().patientSourceId(38L).build();
        PatientHistoryResp history = new PatientHistoryResp();
        history.setHistoryDesc("输血一次");
        PatientDiseaseResp disease = new PatientDiseaseResp();
        disease.setDiseaseName("高血压");
        PatientDisabilityResp disability = new PatientDisabilityResp();
        disability.setDisabilityName("听力残疾");
        PatientHealthQueryResp healthResp = new PatientHealthQueryResp();
        healthResp.setPatientHealthAllergys("青霉素、花粉");
        PatientCheckResp check = new PatientCheckResp();
        check.setCheckName("胸片");
        PatientCheckDetailResp checkDetail = new PatientCheckDetailResp();
        checkDetail.setImagePart("胸部");
        PatientCaseResp caseRow = new PatientCaseResp();
        caseRow.setCaseDiagnosis("感冒");
        PatientCaseDetailResp caseDetail = new PatientCaseDetailResp();
        caseDetail.setIssueDoctorName("赵医生");
        PatientExamResp exam = new PatientExamResp();
        exam.setExamName("血常规");
        PatientExamDetailResp examDetail = new PatientExamDetailResp();
        PatientExamItemResp item = new PatientExamItemResp();
        item.setItemResultFlag("3");
        // The exam detail carries its items as a nested list, checked below at
        // $.data.patientExamItemResps[0].
        examDetail.setPatientExamItemResps(Collections.singletonList(item));
        PatientRecipeResp recipe = new PatientRecipeResp();
        recipe.setOriginalRecipeNo("ORP1");
        PatientRecipeDetailResp recipeDetail = new PatientRecipeDetailResp();
        recipeDetail.setRecipeCenterDetailUrl("https://recipe/ORP1");
        when(api.getPatientHistory(histories)).thenReturn(page(history));
        when(api.getPatientDisease(diseases)).thenReturn(page(disease));
        when(api.getPatientDisability(disabilities)).thenReturn(page(disability));
        // getPatientHealth returns a single object rather than a page, so its check reads $.data
        // directly.
        when(api.getPatientHealth(health)).thenReturn(ok(healthResp));
        when(api.getCheckList(checks)).thenReturn(page(check));
        when(api.getCheckDetailByCheckId(new PatientCheckDetailQueryReqReq(41L))).thenReturn(ok(checkDetail));
        when(api.getCaseList(cases)).thenReturn(page(caseRow));
        when(api.getCaseDetailById(new PatientCaseDetailQueryReqReq(42L))).thenReturn(ok(caseDetail));
        when(api.getExamList(exams)).thenReturn(page(exam));
        when(api.getExamDetailByExamId(new PatientExamDetailQueryReqReq(43L))).thenReturn(ok(examDetail));
        when(api.getRecipeList(recipes)).thenReturn(page(recipe));
        when(api.getRecipeDetailById(new PatientRecipeDetailQueryReqReq(44L))).thenReturn(ok(recipeDetail));

        expect(mvc, json(base + "health/getPatientHistory", histories), "$.data.list[0].historyDesc", "输血一次");
        expect(mvc, json(base + "health/getPatientDisease", diseases), "$.data.list[0].diseaseName", "高血压");
        expect(mvc, json(base + "health/getPatientDisability", disabilities), "$.data.list[0].disabilityName", "听力残疾");
        expect(mvc, json(base + "health/getPatientHealth", health), "$.data.patientHealthAllergys", "青霉素、花粉");
        expect(mvc, json(base + "check/getCheckList", checks), "$.data.list[0].checkName", "胸片");
        expect(mvc, json(base + "check/getCheckDetailByCheckId", new PatientCheckDetailQueryReqReq(41L)), "$.data.imagePart", "胸部");
        expect(mvc, json(base + "case/getCaseList", cases), "$.data.list[0].caseDiagnosis", "感冒");
        expect(mvc, json(base + "case/getCaseDetailById", new PatientCaseDetailQueryReqReq(42L)), "$.data.issueDoctorName", "赵医生");
        expect(mvc, json(base + "exam/getExamList", exams), "$.data.list[0].examName", "血常规");
        expect(mvc, json(base + "exam/getExamDetailByExamId", new PatientExamDetailQueryReqReq(43L)),
                "$.data.patientExamItemResps[0].itemResultFlag", "3");
        expect(mvc, json(base + "recipe/getRecipeList", recipes), "$.data.list[0].originalRecipeNo", "ORP1");
        expect(mvc, json(base + "recipe/getRecipeDetailById", new PatientRecipeDetailQueryReqReq(44L)),
                "$.data.recipeCenterDetailUrl", "https://recipe/ORP1");
    }

    @Test
    void patientErrorLogFrontApi() throws Exception {
        PatientErrorLogHost api = mock(PatientErrorLogHost.class);
        MockMvc mvc = serve(api);
        ErrorLogListQueryReq query = ErrorLogListQueryReq.builder().patientNo("P1").operationStatus(2).build();
        ErrorLogDetailQueryReq detail = ErrorLogDetailQueryReq.builder().patientOperationLogId(51L).build();
        when(api.getErrorLogList(query)).thenReturn(page(ErrorLogListResp.builder().operationStatusName("业务异常").build()));
        when(api.getErrorLogDetail(detail)).thenReturn(ok(ErrorLogDetailResp.builder().errorMsg("身份证号格式错误").build()));

        expect(mvc, json("/admin/patient/log/getErrorLogList", query), "$.data.list[0].operationStatusName", "业务异常");
        expect(mvc, json("/admin/patient/log/getErrorLogDetail", detail), "$.data.errorMsg", "身份证号格式错误");
    }

    @Test
    void healthListRequestWithoutPatientSourceIdIsRejected() throws Exception {
        HealthHost api = mock(HealthHost.class);
        serve(api).perform(json("/admin/patient/case/getCaseList", new PatientCaseQueryReqReq()))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(api);
    }

    @Test
    void disabilityTimeFollowsTheMapperZone() throws Exception {
        PatientDisabilityResp disability = new PatientDisabilityResp();
        // Date(0) is the epoch instant, so the expected text shifts only with the zone.
        disability.setDisabilityTime(new Date(0));
        // Each pair holds a zone id and the text expected there: UTC gives 00:00:00, Asia/Tokyo is
        // nine hours ahead and gives 09:00:00.
        String[][] zones = {{"UTC", "1970-01-01 00:00:00"}, {"Asia/Tokyo", "1970-01-01 09:00:00"}};
        for (String[] zone : zones) {
            // A fresh mapper per zone, because setTimeZone changes the mapper it is called on and
            // would otherwise leak into the shared MAPPER.
            ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getTimeZone(zone[0]));
            // Serializes then reads the tree back, so the comparison is on the disabilityTime text
            // alone.
            assertThat(mapper.readTree(mapper.writeValueAsString(disability)).get("disabilityTime").asText())
                    .isEqualTo(zone[1]);
        }
    }
}
