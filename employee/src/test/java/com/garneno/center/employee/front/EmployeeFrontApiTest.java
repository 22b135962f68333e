/*
 * Checks each front API interface of the employee module through Spring MVC, without a running
 * application. A mocked abstract controller that implements the interface is served by a
 * standalone MockMvc. Its methods are stubbed, and requests go to the mapped paths so the JSON
 * answers can be checked field by field. Further tests show three more things: missing required
 * parameters, parts or body fields are rejected before the mock is reached, and optional
 * parameters arrive as null. Others fix date formatting, check-opinion binding and the derived
 * creation-source name of the response models.
 */
package com.garneno.center.employee.front;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.center.employee.model.*;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.EmployeeProfessionApplyResp;

import java.util.Arrays;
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
import org.springframework.web.multipart.MultipartFile;

/**
 * Serves each contract of this module the way a caller does: an abstract @RestController that
 * implements the interface, mocked, behind Spring MVC.
 */
class EmployeeFrontApiTest {

    /**
     * Each host is abstract so Mockito can mock it while it picks up the request mappings declared
     * on its interface; the mock then serves as the controller.
     */
    @RestController abstract static class DeptHost implements DeptFrontApi {}
    @RestController abstract static class EmployeeDisposalHost implements EmployeeDisposalFrontApi {}
    @RestController abstract static class EmployeeProfessionApplyHost implements EmployeeProfessionApplyFrontApi {}
    @RestController abstract static class EmployeeProfessionHost implements EmployeeProfessionFrontApi {}
    @RestController abstract static class OrgCenterHost implements OrgCenterFrontApi {}
    @RestController abstract static class OssHost implements OssFrontApi {}
    @RestController abstract static class ProfessionHost implements ProfessionApi {}
    @RestController abstract static class SourceHost implements SourceFrontApi {}
    @RestController abstract static class StandAreaHost implements StandAreaFrontApi {}

    /**
     * Default-configured mapper, used to write request bodies and, in one test, to read a check
     * request.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Wraps data in a response with code 200 and message "ok"; the optional-parameter test asserts
     * that code.
     */
    private static <T> BaseResponse<T> ok(T data) {
        return new BaseResponse<>(200, "ok", data);
    }

    /**
     * Builds a page with exactly one row and total 1, so "$.data[0]" in the expectations addresses
     * that row.
     */
    private static <T> BasePageResponse<T> page(T row) {
        BasePageResponse<T> page = new BasePageResponse<>();
        page.setData(Collections.singletonList(row));
        page.setTotal(1L);
        return page;
    }

    /**
     * Stubs keyed on a request object fire only if the body the controller deserializes is equal
     * to the object written here.
     */
    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return request.contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(body));
    }

    /** Performs the request and expects 200 with each JSON path (even index) holding its value (odd index). */
    private static void expect(MockMvc mvc, MockHttpServletRequestBuilder request, Object... pathsAndValues) throws Exception {
        ResultActions result = mvc.perform(request).andExpect(status().isOk());
        // Arguments must come in path/value pairs; an odd count makes pathsAndValues[i + 1] run
        // past the end of the array.
        for (int i = 0; i < pathsAndValues.length; i += 2) {
            result.andExpect(jsonPath((String) pathsAndValues[i]).value(pathsAndValues[i + 1]));
        }
    }

    /**
     * Registers only the given object as a controller, with no application context behind it.
     */
    private static MockMvc serve(Object host) {
        return MockMvcBuilders.standaloneSetup(host).build();
    }

    @Test
    void deptFrontApi() throws Exception {
        // Department lookups: one full list, and two code-to-name maps for first-level and
        // second-level departments.
        DeptHost api = mock(DeptHost.class);
        MockMvc mvc = serve(api);
        CdssDeptResp dept = new CdssDeptResp();
        dept.setDeptName("内科");
        when(api.queryAll()).thenReturn(ok(Collections.singletonList(dept)));
        when(api.getFirstDeptMap()).thenReturn(ok(Collections.singletonMap("01", "内科")));
        when(api.getSecondDeptMap()).thenReturn(ok(Collections.singletonMap("0101", "心内科")));

        expect(mvc, get("/admin/dept/all/query"), "$.data[0].deptName", "内科");
        // The map key "01" is a JSON path segment here, so the path names the key directly.
        expect(mvc, get("/admin/dept/first/query"), "$.data.01", "内科");
        expect(mvc, get("/admin/dept/second/query"), "$.data.0101", "心内科");
    }

    @Test
    void employeeDisposalFrontApi() throws Exception {
        EmployeeDisposalHost api = mock(EmployeeDisposalHost.class);
        MockMvc mvc = serve(api);
        EmployeeDisposalResp apply = new EmployeeDisposalResp();
        apply.setApplyNo("A1");
        EmployeeDisposalTargerDataResp target = new EmployeeDisposalTargerDataResp();
        target.setIsIdNoDiff(true);
        EmployeeDisposalListRequest targets = new EmployeeDisposalListRequest();
        targets.setApplyNo("A1");
        // The matcher accepts any request whose pageNum is 3; the raw body below sets that field
        // and nothing else.
        when(api.queryNeedDisposalData(argThat(r -> r.getPageNum() == 3))).thenReturn(page(apply));
        when(api.queryDisposalApplyData("A1")).thenReturn(ok(apply));
        // Stubbed by value: the posted body must deserialize to an object equal to targets, with
        // applyNo "A1".
        when(api.queryDisposalTargetData(targets)).thenReturn(page(target));
        when(api.disposalAdd("A1")).thenReturn(ok(true));
        when(api.disposalRelated("A1", "E1")).thenReturn(ok(true));
        // Merge answers false, so the test also sees a false boolean come back as "$.data".
        when(api.disposalMerge("A1", "EP1")).thenReturn(ok(false));

        // A raw JSON string is posted instead of using json(...), so only pageNum reaches the
        // request.
        expect(mvc, post("/admin/needDisposal/page").contentType(MediaType.APPLICATION_JSON).content("{\"pageNum\":3}"),
                "$.data[0].applyNo", "A1");
        expect(mvc, get("/admin/disposal/apply/query").param("applyNo", "A1"), "$.data.applyNo", "A1");
        expect(mvc, json(post("/admin/disposal/target/page"), targets), "$.data[0].isIdNoDiff", true);
        expect(mvc, get("/admin/disposal/add").param("applyNo", "A1"), "$.data", true);
        expect(mvc, get("/admin/disposal/related").param("applyNo", "A1").param("targetEmployeeNo", "E1"), "$.data", true);
        expect(mvc, get("/admin/disposal/merge").param("applyNo", "A1").param("targetEmployeeProfessionNo", "EP1"), "$.data", false);
    }

    @Test
    void employeeProfessionApplyFrontApi() throws Exception {
        EmployeeProfessionApplyHost api = mock(EmployeeProfessionApplyHost.class);
        MockMvc mvc = serve(api);
        // Only four fields are set; the rest stay null and must still round-trip equal for the
        // stub to fire.
        EmployeeProfessionApplyAddFrontReq create = EmployeeProfessionApplyAddFrontReq.builder()
                .fullName("李四").gender(1).professionCode("230").applySourceCode("app").build();
        EmployeeProfessionApplyAddQueryReq addQuery = EmployeeProfessionApplyAddQueryReq.builder().checkStatus(0).build();
        EmployeeProfessionApplyUpdateQueryReq updateQuery = EmployeeProfessionApplyUpdateQueryReq.builder().fullName("李四").build();
        EmployeeProfessionApplyAddCheckReq addCheck = EmployeeProfessionApplyAddCheckReq.builder().id(1L).checkStatus(1).build();
        EmployeeProfessionApplyUpdateCheckReq updateCheck = EmployeeProfessionApplyUpdateCheckReq.builder().id(2L).checkStatus(2).build();
        EmployeeProfessionApplyResp applied = new EmployeeProfessionApplyResp();
        applied.setId(1L);
        applied.setFullName("李四");
        EmployeeProfessionApplyUpdateDetailResp detail = new EmployeeProfessionApplyUpdateDetailResp();
        detail.setFullNameFlag(true);
        CheckCreateResp checked = new CheckCreateResp();
        checked.setApplyNo("A1");
        when(api.addCreateFromFront(create)).thenReturn(ok(applied));
        when(api.addPageList(addQuery)).thenReturn(page(applied));
        when(api.updatePageList(updateQuery)).thenReturn(page(applied));
        // The "id" parameter "1" is converted from text into the method's numeric argument, so
        // getById(1) is the call that matches.
        when(api.getById(1)).thenReturn(ok(applied));
        when(api.updateDetail(2)).thenReturn(ok(detail));
        when(api.checkCreate(addCheck)).thenReturn(ok(checked));
        // This answer carries no data, only a message, so the check below reads "$.message".
        when(api.checkUpdate(updateCheck)).thenReturn(new BaseResponse<>(200, "审核完成", null));

        expect(mvc, json(post("/admin/employeeProfessionApply/addCreate"), create), "$.data.id", 1);
        expect(mvc, json(post("/admin/employeeProfessionApply/addPageList"), addQuery), "$.data[0].fullName", "李四");
        expect(mvc, json(post("/admin/employeeProfessionApply/updatePageList"), updateQuery), "$.data[0].id", 1);
        expect(mvc, get("/admin/employeeProfessionApply/getById").param("id", "1"), "$.data.fullName", "李四");
        expect(mvc, get("/admin/employeeProfessionApply/updateDetail").param("id", "2"), "$.data.fullNameFlag", true);
        expect(mvc, json(post("/admin/employeeProfessionApply/checkCreate"), addCheck), "$.data.applyNo", "A1");
        expect(mvc, json(post("/admin/employeeProfessionApply/checkUpdate"), updateCheck), "$.message", "审核完成");
    }

    @Test
    void employeeProfessionFrontApi() throws Exception {
        EmployeeProfessionHost api = mock(EmployeeProfessionHost.class);
        MockMvc mvc = serve(api);
        EmployeeProfessionQueryReq query = EmployeeProfessionQueryReq.builder().createSourceCode("admin").build();
        EmployeeProfessionResp profession = new EmployeeProfessionResp();
        profession.setEmployeeProfessionNo("EP1");
        profession.setCreateSourceCode("admin");
        // The name is set to "其他", yet pageList is expected to answer "管理后台", so the test relies
        // on the name being derived from createSourceCode "admin" and not stored.
        profession.setCreateSourceName("其他");
        EmployeeResp employee = new EmployeeResp();
        // The bank card sits inside the nested employee response, and the getById check follows
        // that path down.
        EmployeeBankResp bank = new EmployeeBankResp();
        bank.setBankName("工商银行");
        employee.setEmployeeBankResps(Collections.singletonList(bank));
        profession.setEmployeeResp(employee);
        when(api.pageList(query)).thenReturn(page(profession));
        when(api.getById(2)).thenReturn(ok(profession));
        when(api.getByEmployeeProfessionNo("EP1")).thenReturn(ok(profession));

        expect(mvc, json(post("/admin/employeeProfession/pageList"), query),
                "$.data[0].createSourceName", "管理后台");
        expect(mvc, get("/admin/employeeProfession/getById").param("id", "2"),
                "$.data.employeeResp.employeeBankResps[0].bankName", "工商银行");
        expect(mvc, get("/admin/employeeProfession/getByEmployeeProfessionNo").param("employeeProfessionNo", "EP1"),
                "$.data.employeeProfessionNo", "EP1");
    }

    @Test
    void orgCenterFrontApi() throws Exception {
        OrgCenterHost api = mock(OrgCenterHost.class);
        MockMvc mvc = serve(api);
        OrgCenterMedicalOrgResp org = new OrgCenterMedicalOrgResp();
        org.setOrgCode("G2");
        org.setOrgName("第二医院");
        when(api.pageSearch("医院")).thenReturn(ok(Collections.singletonList(org)));
        // Stubbed with the exact list [G1, G2]; the two repeated orgCodes parameters below bind
        // into a list in that order, and the answer maps only G2.
        when(api.queryByOrgCodes(Arrays.asList("G1", "G2"))).thenReturn(ok(Collections.singletonMap("G2", org)));
        when(api.queryByOrgCode("G2")).thenReturn(ok(org));

        expect(mvc, get("/admin/org/page").param("orgName", "医院"), "$.data[0].orgName", "第二医院");
        expect(mvc, post("/admin/org/code/search").param("orgCodes", "G1").param("orgCodes", "G2"), "$.data.G2.orgName", "第二医院");
        expect(mvc, get("/admin/org/code").param("orgCode", "G2"), "$.data.orgCode", "G2");
    }

    /**
     * Registers a Mockito matcher for an upload whose original filename equals the given name, so
     * each upload method is stubbed for its own file; a null file never matches.
     */
    private static MultipartFile named(String filename) {
        return argThat(file -> file != null && filename.equals(file.getOriginalFilename()));
    }

    /**
     * Builds an ok response whose image result has only ossPath set.
     */
    private static BaseResponse<OssImgResp> img(String ossPath) {
        OssImgResp img = new OssImgResp();
        img.setOssPath(ossPath);
        return ok(img);
    }

    @Test
    void ossFrontApi() throws Exception {
        OssHost api = mock(OssHost.class);
        MockMvc mvc = serve(api);
        when(api.uploadEmployeeAvatarImg(named("avatar.png"))).thenReturn(img("public/avatar.png"));
        when(api.uploadEmployeeQualificationCertImg(named("qualification.png"))).thenReturn(img("protected/qualification.png"));
        when(api.uploadEmployeePracticeCertImg(named("practice.png"))).thenReturn(img("protected/practice.png"));
        when(api.uploadEmployeeTitleCertImg(named("title.png"))).thenReturn(img("protected/title.png"));
        when(api.uploadEmployeeOtherCertImg(named("other.png"))).thenReturn(img("protected/other.png"));
        UploadAvatarByPathRequest byPath = UploadAvatarByPathRequest.builder()
                .absolutePath("/tmp/a.png").ossPathPrefixName("avatar").uploadToPublic(true).build();
        // The fourth constructor argument is the value the check below reads back as ossObjectKey.
        when(api.uploadPicByPath(byPath)).thenReturn(ok(new UploadAvatarByPathResp(true, "/tmp/a.png", "avatar/a.png", "k1")));

        // Each row holds the endpoint, the uploaded filename and the ossPath its stub returns; for
        // example, qualification.png sent to the qualification endpoint must come back as
        // protected/qualification.png.
        String[][] uploads = {
                {"/admin/public/avatar", "avatar.png", "public/avatar.png"},
                {"/admin/protected/cert/qualification", "qualification.png", "protected/qualification.png"},
                {"/admin/protected/cert/practice", "practice.png", "protected/practice.png"},
                {"/admin/protected/cert/title", "title.png", "protected/title.png"},
                {"/admin/protected/cert/other", "other.png", "protected/other.png"}};
        for (String[] upload : uploads) {
            // The part is named "file", the name the endpoints bind; a one-byte body is enough
            // because the mock never reads it.
            expect(mvc, multipart(upload[0]).file(new MockMultipartFile("file", upload[1], "image/png", new byte[] {1})),
                    "$.data.ossPath", upload[2]);
        }
        expect(mvc, json(post("/admin/public/uploadPicByPath"), byPath), "$.data.ossObjectKey", "k1");
    }

    @Test
    void professionApi() throws Exception {
        ProfessionHost api = mock(ProfessionHost.class);
        MockMvc mvc = serve(api);
        CdssProfessionResp profession = new CdssProfessionResp();
        profession.setProfessionName("医生");
        CdssProfessionTitleResp title = new CdssProfessionTitleResp();
        title.setTitleName("主任医师");
        when(api.queryAll()).thenReturn(ok(Collections.singletonList(profession)));
        when(api.queryTitlesByProfessionCode("230")).thenReturn(ok(Collections.singletonList(title)));

        expect(mvc, get("/admin/profession/all/query"), "$.data[0].professionName", "医生");
        expect(mvc, get("/admin/title/query").param("professionCode", "230"), "$.data[0].titleName", "主任医师");
    }

    @Test
    void sourceFrontApi() throws Exception {
        SourceHost api = mock(SourceHost.class);
        SourceResp source = new SourceResp();
        source.setSourceCode("app");
        when(api.queryAll()).thenReturn(ok(Collections.singletonList(source)));

        // The source list needs no parameters, so a single GET is checked.
        expect(serve(api), get("/admin/source/all"), "$.data[0].sourceCode", "app");
    }

    @Test
    void standAreaFrontApi() throws Exception {
        StandAreaHost api = mock(StandAreaHost.class);
        MockMvc mvc = serve(api);
        // The third constructor argument is 1 for the province and 2 for its city.
        when(api.allProvince()).thenReturn(ok(Collections.singletonList(new StandardAreaAdminResp("330000", "浙江省", 1))));
        when(api.queryAreaByParentId("330000")).thenReturn(ok(Collections.singletonList(new StandardAreaAdminResp("330100", "杭州市", 2))));

        expect(mvc, get("/admin/area/province/query"), "$.data[0].areaName", "浙江省");
        expect(mvc, get("/admin/area/queryAreaByParentId").param("parentCode", "330000"), "$.data[0].areaCode", "330100");
    }

    @Test
    void requiredParametersPartsAndBodiesAreCheckedBeforeTheImplementation() throws Exception {
        EmployeeProfessionHost profession = mock(EmployeeProfessionHost.class);
        // No id parameter is sent, so the request must fail with 400 and the mock must stay
        // untouched, which shows that binding rejects it first.
        serve(profession).perform(get("/admin/employeeProfession/getById")).andExpect(status().isBadRequest());
        verifyNoInteractions(profession);

        OssHost oss = mock(OssHost.class);
        // The part is sent as "image" instead of "file", so the required part is missing and the
        // request is rejected.
        serve(oss).perform(multipart("/admin/public/avatar").file(new MockMultipartFile("image", "a.png", "image/png", new byte[] {1})))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(oss);

        EmployeeDisposalHost disposal = mock(EmployeeDisposalHost.class);
        // An empty request leaves applyNo null, which breaks its @NotBlank rule, so validation
        // turns the request away with 400.
        serve(disposal).perform(json(post("/admin/disposal/target/page"), new EmployeeDisposalListRequest()))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(disposal);
    }

    @Test
    void optionalParametersMayBeLeftOut() throws Exception {
        OrgCenterHost org = mock(OrgCenterHost.class);
        // isNull() matches the call made when orgName is absent, which shows the parameter binds
        // as null instead of failing.
        when(org.pageSearch(isNull())).thenReturn(ok(Collections.emptyList()));
        expect(serve(org), get("/admin/org/page"), "$.code", 200);

        StandAreaHost area = mock(StandAreaHost.class);
        // Likewise, a missing parentCode reaches the method as null.
        when(area.queryAreaByParentId(isNull())).thenReturn(ok(Collections.emptyList()));
        expect(serve(area), get("/admin/area/queryAreaByParentId"), "$.code", 200);
    }

    @Test
    void professionDatesAreWrittenInGmt8WhateverTheMapperZone() throws Exception {
        EmployeeProfessionResp profession = new EmployeeProfessionResp();
        // Date(0) is the epoch, 00:00 UTC, which is 08:00 at GMT+8.
        profession.setCreateTime(new Date(0));
        for (String zone : new String[] {"UTC", "America/New_York"}) {
            // Both zones differ from GMT+8, so the same text for each shows that the field's own
            // format sets the zone, not the mapper.
            ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getTimeZone(zone));
            assertThat(mapper.readTree(mapper.writeValueAsString(profession)).get("createTime").asText())
                    .isEqualTo("1970-01-01 08:00:00");
        }
    }

    @Test
    void aCheckRequestCarriesAWrittenOpinion() throws Exception {
        // Reads the JSON straight into the class, checking that checkOpinion binds under that
        // name.
        EmployeeProfessionApplyCheckReq check = MAPPER.readValue(
                "{\"id\":1,\"checkStatus\":2,\"checkOpinion\":\"证书模糊\"}", EmployeeProfessionApplyCheckReq.class);
        assertThat(check.getCheckOpinion()).isEqualTo("证书模糊");
    }

    @Test
    void createSourceNameOfAnUnknownOrNullCodeIsNull() {
        EmployeeProfessionResp profession = new EmployeeProfessionResp();
        // The name set by hand is ignored: with an unknown code, and again with a null code, the
        // getter returns null, so the name follows only from the code.
        profession.setCreateSourceName("手填名称");
        profession.setCreateSourceCode("unknown");
        assertThat(profession.getCreateSourceName()).isNull();
        profession.setCreateSourceCode(null);
        assertThat(profession.getCreateSourceName()).isNull();
    }
}
