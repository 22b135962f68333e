/*
 * Checks each admin front API contract over HTTP with no real implementation: each interface gets
 * an abstract @RestController host that is mocked, served by a standalone MockMvc and stubbed with
 * the exact arguments a correct binding should produce. The helper expect performs the call,
 * requires status 200 and compares JSON paths against values, so a wrong route, parameter name,
 * conversion or body mapping leaves the stub unmatched and the expected data absent. Stubs match
 * by equals, which the Lombok types supply, or by argThat where only some fields matter. The last
 * two tests require 400 before the mock is reached.
 */
package com.garneno.center.serve.front;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.center.patient.model.emr.basic.response.InstitutionInfoResp;
import com.garneno.center.reserve.front.ReserveItemFrontApi;
import com.garneno.center.reserve.front.model.req.ReserveItemPlanPageReq;
import com.garneno.center.reserve.front.model.res.LevelCategoryResp;
import com.garneno.center.reserve.front.model.res.ReserveItemPlanPageResp;
import com.garneno.center.serve.front.model.*;
import com.garneno.center.serve.front.model.common.BusinessTypeResp;
import com.garneno.center.serve.front.model.common.ServiceTypeResp;
import com.garneno.center.serve.front.model.common.SourceCodeResp;
import com.garneno.center.serve.front.model.log.ErrorLogPageResp;
import com.garneno.center.serve.front.model.log.ErrorLogTypeResp;
import com.garneno.center.serve.front.model.service.item.request.StandardServeItemCreateReq;
import com.garneno.center.serve.front.model.service.item.request.StandardServeItemListReq;
import com.garneno.center.serve.front.model.service.item.request.StandardServeItemUpdateReq;
import com.garneno.center.serve.front.model.service.item.response.StandardServeItemCreateResp;
import com.garneno.center.serve.front.model.service.item.response.StandardServeItemDetailResp;
import com.garneno.center.serve.front.model.service.item.response.StandardServeItemListResp;
import com.garneno.center.serve.front.model.service.type.BusinessTypeProfessionResp;
import com.garneno.center.serve.front.model.service.type.ServiceTypeAddRequest;
import com.garneno.center.serve.front.model.service.type.ServiceTypePageRequest;
import com.garneno.center.serve.front.model.service.type.ServiceTypePageResp;
import com.garneno.center.serve.front.model.service.type.ServiceTypeUpdateRequest;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.serve.model.center.sku.ChildCategoryQueryRequest;
import com.garneno.jk.center.serve.model.center.sku.PageQuerySkuResp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
 * implements the interface, mocked, behind Spring MVC.
 */
class CenterFrontApiTest {

    @RestController abstract static class CenterServiceHost implements CenterServiceFrontApi {}
    @RestController abstract static class CenterServiceTypeHost implements CenterServiceTypeFrontApi {}
    @RestController abstract static class CategoryInfoHost implements CategoryInfoFrontApi {}
    @RestController abstract static class CommonServiceHost implements CommonServiceFrontApi {}
    @RestController abstract static class ErrorLogHost implements ErrorLogFrontApi {}
    @RestController abstract static class FileUploadHost implements FileUploadApi {}
    @RestController abstract static class OrderContractHost implements OrderContractFrontApi {}
    @RestController abstract static class ServeMerchantItemHost implements ServeMerchantItemFrontApi {}
    @RestController abstract static class ServeStoreItemHost implements ServeStoreItemFrontApi {}
    @RestController abstract static class ServiceCategoryHost implements ServiceCategoryFrontApi {}
    @RestController abstract static class ServiceHost implements ServiceFrontApi {}
    @RestController abstract static class ServiceItemHost implements ServiceItemFrontApi {}
    @RestController abstract static class ServiceTypeHost implements ServiceTypeFrontApi {}
    @RestController abstract static class SkuDictHost implements SkuDictFrontApi {}
    @RestController abstract static class SkuInfoHost implements SkuInfoFrontApi {}
    @RestController abstract static class SpuInfoHost implements SpuInfoFrontApi {}
    @RestController abstract static class StandardServiceItemHost implements StandardServiceItemFrontApi {}
    /**
     * This host implements an interface from the reserve package, so that contract is exercised
     * the same way as the serve ones.
     */
    @RestController abstract static class ReserveItemHost implements ReserveItemFrontApi {}

    /**
     * Writes request bodies with default settings; the server must read each body back into an
     * object equal to the stubbed one, so every property has to survive the round trip.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Wraps data in a BaseResponse with body code 200 and message ok; this code is a JSON field,
     * separate from the HTTP status that expect checks.
     */
    private static <T> BaseResponse<T> ok(T data) {
        return new BaseResponse<>(200, "ok", data);
    }

    /**
     * Builds a one-row page whose total is fixed at 21, not the row count of 1, so a check that
     * $.total reads 21 shows the value comes from the total field and not from the list size.
     */
    private static <T> BasePageResponse<T> page(T row) {
        BasePageResponse<T> page = new BasePageResponse<>();
        page.setCode(200);
        page.setData(Collections.singletonList(row));
        page.setTotal(21L);
        return page;
    }

    /**
     * Sets the JSON content type together with the body, since the JSON message converter is
     * selected by that header when the request body is read.
     */
    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return request.contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(body));
    }

    /** Performs the request and expects 200 with each JSON path (even index) holding its value (odd index). */
    private static void expect(MockMvc mvc, MockHttpServletRequestBuilder request, Object... pathsAndValues) throws Exception {
        // The status check runs first, so a 400 or 404 fails here with a clear cause before any
        // path is read.
        ResultActions result = mvc.perform(request).andExpect(status().isOk());
        // Walks the arguments two at a time: ("$.data", true) makes one check,
        // ("$.data[0].cfdaName", "检验类", "$.data[0].parent_id", 5) makes two; an odd count reads
        // past the end and throws.
        for (int i = 0; i < pathsAndValues.length; i += 2) {
            result.andExpect(jsonPath((String) pathsAndValues[i]).value(pathsAndValues[i + 1]));
        }
    }

    private static MockMvc serve(Object host) {
        // No application context is built: only the host, MockMvc's default converters and
        // argument resolvers, and the default validator it installs when one is on the classpath
        // take part, which the validation test relies on.
        return MockMvcBuilders.standaloneSetup(host).build();
    }

    @Test
    void centerServiceFrontApi() throws Exception {
        CenterServiceHost api = mock(CenterServiceHost.class);
        MockMvc mvc = serve(api);
        CenterServiceCreateRequest create = CenterServiceCreateRequest.builder().serviceName("健康体检").serviceTypeCode("T1").build();
        CenterServiceUpdateRequest update = CenterServiceUpdateRequest.builder().serviceName("专项体检").serviceTypeCode("T1").serviceNo("S1").build();
        CenterServiceListQueryRequest query = CenterServiceListQueryRequest.builder().serviceName("体检").build();
        CenterServiceDetailResp detail = new CenterServiceDetailResp();
        detail.setServiceName("健康体检");
        CenterServiceListResp row = new CenterServiceListResp();
        row.setServiceNo("S1");
        ChildServiceListResp child = new ChildServiceListResp();
        child.setServiceNo("S2");
        // Each stub names its exact argument, so it answers only when the route binds an object
        // equal to it; an unmatched call returns Mockito's default null and the path check fails.
        when(api.create(create)).thenReturn(ok(true));
        when(api.update(update)).thenReturn(ok(true));
        when(api.detail("S1")).thenReturn(ok(detail));
        // Returns false, unlike the two true stubs above, so the check below shows this route
        // reached updateServerStatus and that the parameter text 0 became the int 0.
        when(api.updateServerStatus("S1", 0)).thenReturn(ok(false));
        when(api.list(query)).thenReturn(ok(Collections.singletonList(row)));
        when(api.childList("S1")).thenReturn(ok(Collections.singletonList(child)));

        expect(mvc, json(post("/admin/serve/add"), create), "$.data", true);
        expect(mvc, json(post("/admin/serve/update"), update), "$.data", true);
        expect(mvc, get("/admin/serve/detail").param("serviceNo", "S1"), "$.data.serviceName", "健康体检");
        expect(mvc, get("/admin/server/status/update").param("serviceNo", "S1").param("serverStatus", "0"), "$.data", false);
        expect(mvc, json(post("/admin/serve/list"), query), "$.data[0].serviceNo", "S1");
        // The child list is looked up by the parent's service number S1 and answers with a child
        // numbered S2, so the check shows the child row was returned and not the parent.
        expect(mvc, get("/admin/serve/child/list").param("serviceNo", "S1"), "$.data[0].serviceNo", "S2");
    }

    @Test
    void centerServiceTypeFrontApi() throws Exception {
        CenterServiceTypeHost api = mock(CenterServiceTypeHost.class);
        CenterServiceTypeResp type = new CenterServiceTypeResp();
        type.setServiceTypeName("体检");
        when(api.query()).thenReturn(ok(Collections.singletonList(type)));

        // A single-route contract: the query takes no arguments, so only the route and the
        // serialized list are under test.
        expect(serve(api), get("/admin/serve/type/query"), "$.data[0].serviceTypeName", "体检");
    }

    @Test
    void categoryInfoFrontApi() throws Exception {
        CategoryInfoHost api = mock(CategoryInfoHost.class);
        ChildCategoryQueryRequest request = new ChildCategoryQueryRequest();
        request.setParentId(5L);
        CategoryInfoListResp category = new CategoryInfoListResp();
        category.setParent_id(5L);
        category.setCfdaName("检验类");
        // The request body must deserialize into an object equal to this one, parentId 5, for the
        // stub to answer.
        when(api.list(request)).thenReturn(ok(Collections.singletonList(category)));

        // The property keeps the name parent_id in the JSON; 5 is given as an int because the body
        // holds only the number 5, whatever the Java type.
        expect(serve(api), json(post("/admin/categoryInfo/list"), request),
                "$.data[0].cfdaName", "检验类", "$.data[0].parent_id", 5);
    }

    @Test
    void commonServiceFrontApi() throws Exception {
        CommonServiceHost api = mock(CommonServiceHost.class);
        MockMvc mvc = serve(api);
        ServiceTypeResp type = new ServiceTypeResp();
        type.setServiceTypeCode("T1");
        // The lookups return differently shaped lists, objects, plain strings and maps, so the
        // paths below index into each shape in its own way.
        when(api.businessType()).thenReturn(ok(Collections.singletonList(new BusinessTypeResp(1, "机构服务"))));
        when(api.source()).thenReturn(ok(Collections.singletonList(new SourceCodeResp("admin", "管理后台"))));
        when(api.serviceType()).thenReturn(ok(Collections.singletonList("体检")));
        when(api.serviceTypeAll()).thenReturn(ok(Collections.singletonList(type)));
        when(api.sourceCode()).thenReturn(ok(Collections.singletonList(Collections.singletonMap("code", "app"))));
        // An empty element goes first, so reading index 1 shows list order survives and an element
        // with only null fields still serializes.
        when(api.getServiceTypeList()).thenReturn(ok(Arrays.asList(new ServiceTypeResp(), type)));
        when(api.createSourceCode()).thenReturn(ok(Collections.singletonList(new SourceCodeResp("hospital", "互联网医院"))));

        expect(mvc, get("/admin/serve/common/businessType"), "$.data[0].businessTypeName", "机构服务");
        expect(mvc, get("/admin/serve/common/source"), "$.data[0].sourceCode", "admin");
        expect(mvc, get("/admin/serve/common/serviceType"), "$.data[0]", "体检");
        expect(mvc, get("/admin/serve/common/serviceTypeAll"), "$.data[0].serviceTypeCode", "T1");
        expect(mvc, get("/admin/serve/common/sourceCode"), "$.data[0].code", "app");
        // This route and createSourceCode sit under /admin/common rather than /admin/serve/common,
        // so both prefixes are reached through the same host.
        expect(mvc, get("/admin/common/serviceType"), "$.data[1].serviceTypeCode", "T1");
        expect(mvc, get("/admin/common/createSourceCode"), "$.data[0].sourceName", "互联网医院");
    }

    @Test
    void errorLogFrontApi() throws Exception {
        ErrorLogHost api = mock(ErrorLogHost.class);
        MockMvc mvc = serve(api);
        ErrorLogPageResp log = ErrorLogPageResp.builder().id(7L).errorMessage("超时").build();
        // Current page 2, size 10, total 11 with one record; the checks read total 11 and current
        // 2 from the Page itself, not from the record count.
        Page<ErrorLogPageResp> page = new Page<>(2, 10, 11);
        page.setRecords(Collections.singletonList(log));
        // A predicate replaces equals because pageNum is inherited and left out of the equality
        // @Data generates for ErrorLogPageRequest, so the body's pageNum 2 has to be checked
        // explicitly.
        when(api.query(argThat(r -> r.getErrorType() == 1 && "体检".equals(r.getServiceName()) && r.getPageNum() == 2)))
                .thenReturn(ok(page));
        when(api.detail(7L)).thenReturn(ok(log));
        when(api.logType()).thenReturn(ok(Collections.singletonList(new ErrorLogTypeResp(1, "系统异常"))));

        // The body is written as raw JSON because the builder covers only declared fields and
        // cannot set the inherited pageNum.
        expect(mvc, post("/admin/serve/errorLog/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"errorType\":1,\"serviceName\":\"体检\",\"pageNum\":2}"),
                "$.data.records[0].errorMessage", "超时", "$.data.total", 11, "$.data.current", 2);
        // The text 7 binds to the Long 7 the detail stub expects, and the id comes back as the
        // JSON number 7.
        expect(mvc, get("/admin/serve/errorLog/detail").param("logId", "7"), "$.data.id", 7);
        expect(mvc, get("/admin/serve/errorLog/logType"), "$.data[0].errorTypeName", "系统异常");
    }

    @Test
    void fileUploadApi() throws Exception {
        FileUploadHost api = mock(FileUploadHost.class);
        FileUploadResp uploaded = new FileUploadResp();
        uploaded.setObsAbsolutePath("https://obs.example/item/a.png");
        // Matches on the original file name and the 3-byte size, which hold only if the multipart
        // part reaches the interface's file parameter intact.
        when(api.filePublicUpload(argThat(f -> "a.png".equals(f.getOriginalFilename()) && f.getSize() == 3)))
                .thenReturn(ok(uploaded));

        // The part is sent under the name file with content type image/png and three bytes.
        expect(serve(api), multipart("/admin/upload/item").file(new MockMultipartFile("file", "a.png", "image/png", new byte[] {1, 2, 3})),
                "$.data.obsAbsolutePath", "https://obs.example/item/a.png");
    }

    @Test
    void orderContractFrontApi() throws Exception {
        OrderContractHost api = mock(OrderContractHost.class);
        MockMvc mvc = serve(api);
        OrderContractListQueryRequest query = OrderContractListQueryRequest.builder().centerOrderNo("O1").state(2).build();
        OrderContractListResp row = new OrderContractListResp();
        row.setOrderContractNo("C1");
        OrderContractLogResp log = new OrderContractLogResp();
        log.setConsultationNo("Q1");
        // Paged lists here return BasePageResponse, so rows sit at $.data and the total at
        // $.total, unlike the Page results elsewhere where rows sit under $.data.records.
        when(api.list(query)).thenReturn(page(row));
        when(api.log("C1")).thenReturn(ok(Collections.singletonList(log)));

        expect(mvc, json(post("/admin/orderContract/list"), query), "$.data[0].orderContractNo", "C1", "$.total", 21);
        // The log route takes the contract number through a parameter named id, and the stub
        // expects the string C1.
        expect(mvc, get("/admin/orderContract/log").param("id", "C1"), "$.data[0].consultationNo", "Q1");
    }

    @Test
    void serveMerchantItemFrontApi() throws Exception {
        ServeMerchantItemHost api = mock(ServeMerchantItemHost.class);
        ServeMerchantItemListQueryRequest query = ServeMerchantItemListQueryRequest.builder().skuId("K1").build();
        ServeMerchantItemListResp row = new ServeMerchantItemListResp();
        row.setPrice("99.00");
        // The query is posted as JSON and must equal the builder result with only skuId set.
        when(api.list(query)).thenReturn(page(row));

        expect(serve(api), json(post("/admin/serveMerchantItem/list"), query), "$.data[0].price", "99.00");
    }

    @Test
    void serveStoreItemFrontApi() throws Exception {
        ServeStoreItemHost api = mock(ServeStoreItemHost.class);
        MockMvc mvc = serve(api);
        ServeStoreItemListQueryRequest query = ServeStoreItemListQueryRequest.builder().name("体检套餐").build();
        ServeStoreItemListResp row = new ServeStoreItemListResp();
        row.setStoreName("一号店");
        ServeStoreItemDetailResp detail = new ServeStoreItemDetailResp();
        // Right is a nested type of the detail response; the check reaches into the first entry of
        // rights.
        ServeStoreItemDetailResp.Right right = new ServeStoreItemDetailResp.Right();
        right.setRightCount(3);
        detail.setRights(Collections.singletonList(right));
        when(api.list(query)).thenReturn(page(row));
        when(api.detail(3L)).thenReturn(ok(detail));

        expect(mvc, json(post("/admin/serveStoreItem/list"), query), "$.data[0].storeName", "一号店");
        // The text 3 binds to the Long 3 the detail stub expects.
        expect(mvc, get("/admin/serveStoreItem/detail").param("id", "3"), "$.data.rights[0].rightCount", 3);
    }

    @Test
    void serviceCategoryFrontApi() throws Exception {
        ServiceCategoryHost api = mock(ServiceCategoryHost.class);
        ServiceCategoryFrontResp category = new ServiceCategoryFrontResp();
        category.setName("检查");
        when(api.query()).thenReturn(ok(Collections.singletonList(category)));

        expect(serve(api), get("/admin/serve/category/query"), "$.data[0].name", "检查");
    }

    @Test
    void serviceFrontApi() throws Exception {
        ServiceHost api = mock(ServiceHost.class);
        MockMvc mvc = serve(api);
        ServicePageRequest query = ServicePageRequest.builder().businessType(2).startTime("2026-01-01").build();
        ServicePageResp row = new ServicePageResp();
        row.setId(4L);
        // employeeName is inherited from ServiceDetailResp, so the page row JSON holds id and
        // employeeName side by side.
        row.setEmployeeName("张医生");
        when(api.openPage(query)).thenReturn(page(row));
        when(api.openDetail(4L)).thenReturn(ok(ServiceDetailResp.builder().serviceStatusName("已开通").build()));

        // Two paths in one call confirm that both the row's own id and the inherited field are
        // written.
        expect(mvc, json(post("/admin/serve/open/page"), query), "$.data[0].id", 4, "$.data[0].employeeName", "张医生");
        expect(mvc, get("/admin/serve/open/detail").param("id", "4"), "$.data.serviceStatusName", "已开通");
    }

    @Test
    void serviceItemFrontApi() throws Exception {
        ServiceItemHost api = mock(ServiceItemHost.class);
        MockMvc mvc = serve(api);
        ServiceItemPageRequest query = new ServiceItemPageRequest();
        query.setSourceCode("app");
        // Both responses are built with builders, and the paged result goes through page, so the
        // row sits at $.data[0].
        when(api.managePage(query)).thenReturn(page(ServiceItemPageResp.builder().servicePrice("10").build()));
        when(api.manageDetail(5L)).thenReturn(ok(ServiceItemDetailResp.builder().code("I5").build()));

        expect(mvc, json(post("/admin/serve/manage/page"), query), "$.data[0].servicePrice", "10");
        expect(mvc, get("/admin/serve/manage/detail").param("id", "5"), "$.data.code", "I5");
    }

    @Test
    void serviceTypeFrontApi() throws Exception {
        ServiceTypeHost api = mock(ServiceTypeHost.class);
        MockMvc mvc = serve(api);
        // The add body is a JSON array; List.equals compares element by element, so the one
        // deserialized request must equal this builder result, profession code list included.
        List<ServiceTypeAddRequest> add = Collections.singletonList(
                ServiceTypeAddRequest.builder().name("问诊").businessType(2).professionCodes(Collections.singletonList("230")).build());
        ServiceTypePageRequest query = new ServiceTypePageRequest();
        query.setServeStatus(1);
        ServiceTypeUpdateRequest change = new ServiceTypeUpdateRequest();
        change.setCode("T1");
        change.setServeStatus(2);
        // One page of size 10 with one record; the query check reads the record's code under
        // $.data.records.
        Page<ServiceTypePageResp> page = new Page<>(1, 10, 1);
        page.setRecords(Collections.singletonList(ServiceTypePageResp.builder().code("T1").build()));
        BusinessTypeProfessionResp.Profession doctor = new BusinessTypeProfessionResp.Profession("230", "医生");
        when(api.add(add)).thenReturn(ok("T9"));
        when(api.query(query)).thenReturn(ok(page));
        when(api.businessTypeProfession()).thenReturn(ok(Collections.singletonList(
                BusinessTypeProfessionResp.builder().professions(Collections.singletonList(doctor)).build())));
        // checkState and updateState get the same object but return different text, so each check
        // shows its route reached its own method.
        when(api.checkState(change)).thenReturn(ok("可以变更"));
        when(api.updateState(change)).thenReturn(ok("已关闭"));

        expect(mvc, json(post("/admin/serve/serviceType/add"), add), "$.data", "T9");
        expect(mvc, json(post("/admin/serve/serviceType/query"), query), "$.data.records[0].code", "T1");
        // Reads two levels down, through the professions list of the first business type, to the
        // profession name given to the nested constructor.
        expect(mvc, get("/admin/serve/serviceType/businessTypeProfession"), "$.data[0].professions[0].professionName", "医生");
        expect(mvc, json(post("/admin/serve/serviceType/checkState"), change), "$.data", "可以变更");
        expect(mvc, json(post("/admin/serve/serviceType/updateState"), change), "$.data", "已关闭");
    }

    @Test
    void skuDictFrontApi() throws Exception {
        SkuDictHost api = mock(SkuDictHost.class);
        // The query is bound from the dictCode query parameter rather than a body, so the bound
        // object must equal this builder result with only dictCode set.
        SkuDictDetailListQueryRequest query = SkuDictDetailListQueryRequest.builder().dictCode("cycle_unit").build();
        SkuDictDetailListResp entry = new SkuDictDetailListResp();
        entry.setLable("天");
        when(api.list(query)).thenReturn(ok(Collections.singletonList(entry)));

        // lable is the property name as spelled in the response type, and the JSON uses that same
        // spelling.
        expect(serve(api), get("/admin/skuDict/detail/query").param("dictCode", "cycle_unit"), "$.data[0].lable", "天");
    }

    @Test
    void skuInfoFrontApi() throws Exception {
        SkuInfoHost api = mock(SkuInfoHost.class);
        MockMvc mvc = serve(api);
        SkuInfoListQueryRequest query = SkuInfoListQueryRequest.builder().serviceName("体检").serviceClass(3L).build();
        PageQuerySkuResp row = new PageQuerySkuResp();
        row.setSpuId("P1");
        SkuInfoDetailResp detail = new SkuInfoDetailResp();
        detail.setServiceClass_1("检查");
        // The list row type comes from another package, and the page helper still places it at
        // $.data[0].
        when(api.list(query)).thenReturn(page(row));
        when(api.detail(8L)).thenReturn(ok(detail));

        expect(mvc, json(post("/admin/skuInfo/list"), query), "$.data[0].spuId", "P1");
        // The text 8 binds to the Long 8 the detail stub expects.
        expect(mvc, get("/admin/skuInfo/detail").param("skuId", "8"), "$.data.serviceClass_1", "检查");
    }

    @Test
    void spuInfoFrontApi() throws Exception {
        SpuInfoHost api = mock(SpuInfoHost.class);
        SpuInfoListQueryRequest query = SpuInfoListQueryRequest.builder().serviceType("体检").build();
        SpuInfoListResp row = new SpuInfoListResp();
        row.setServiceCycle("30");
        when(api.list(query)).thenReturn(page(row));

        // serviceCycle is a string field, so the JSON value is the text 30 and the expectation is
        // a string.
        expect(serve(api), json(post("/admin/spuInfo/list"), query), "$.data[0].serviceCycle", "30");
    }

    @Test
    void standardServiceItemFrontApi() throws Exception {
        StandardServiceItemHost api = mock(StandardServiceItemHost.class);
        MockMvc mvc = serve(api);
        StandardServeItemCreateReq create = StandardServeItemCreateReq.builder().name("血常规").secondCategoryId(12L).build();
        StandardServeItemUpdateReq update = StandardServeItemUpdateReq.builder().code("SI1").name("血常规五分类").build();
        StandardServeItemListReq query = new StandardServeItemListReq();
        query.setServiceTypeCode("T1");
        StandardServeItemCreateResp created = new StandardServeItemCreateResp();
        created.setCode("SI1");
        StandardServeItemListResp row = new StandardServeItemListResp();
        row.setName("血常规");
        StandardServeItemDetailResp detail = new StandardServeItemDetailResp();
        detail.setCode("SI1");
        detail.setItemRisk("无");
        when(api.addStandardServiceItem(create)).thenReturn(ok(created));
        // The update returns no data, so the check below falls back to the body's code 200.
        when(api.updateStandardServiceItem(update)).thenReturn(ok(null));
        when(api.standardServiceItemList(query)).thenReturn(page(row));
        when(api.standardServiceItemDetail("SI1")).thenReturn(ok(detail));
        // Builds its own response with a distinct message, so reading $.message shows this
        // response came back with both query parameters bound.
        when(api.associatedServiceType("SI1", "T1")).thenReturn(new BaseResponse<>(200, "关联成功", null));

        expect(mvc, json(post("/admin/serve/standardServiceItem/add"), create), "$.data.code", "SI1");
        expect(mvc, json(post("/admin/serve/standardServiceItem/update"), update), "$.code", 200);
        expect(mvc, json(post("/admin/serve/standardServiceItem/list"), query), "$.data[0].name", "血常规");
        // The code SI1 arrives as a query parameter named code and must equal the stub's string
        // argument.
        expect(mvc, get("/admin/serve/standardServiceItem/detail").param("code", "SI1"),
                "$.data.code", "SI1", "$.data.itemRisk", "无");
        expect(mvc, get("/admin/serve/standardServiceItem/associated/serviceType").param("code", "SI1").param("serviceTypeCode", "T1"),
                "$.message", "关联成功");
    }

    @Test
    void reserveItemFrontApi() throws Exception {
        ReserveItemHost api = mock(ReserveItemHost.class);
        MockMvc mvc = serve(api);
        Page<ReserveItemPlanPageResp> inventor = new Page<>(1, 10, 1);
        inventor.setRecords(Collections.singletonList(ReserveItemPlanPageResp.builder().skuCode("K1").build()));
        Page<ReserveItemPlanPageResp> reserve = new Page<>(1, 10, 1);
        reserve.setRecords(Collections.singletonList(ReserveItemPlanPageResp.builder().headInsCode("H1").build()));
        ReserveItemPlanPageReq query = ReserveItemPlanPageReq.builder().headInsCode("H1").p(1).size(10).build();
        LevelCategoryResp child = LevelCategoryResp.builder().id("1-2").name("血液检查").build();
        // Matches on getSkuCode while the body below sends skuId, so the test passes only if the
        // request type maps the JSON name skuId onto that property.
        when(api.queryInventorPlanPage(argThat(r -> "K1".equals(r.getSkuCode())))).thenReturn(ok(inventor));
        // Matched by equals on the builder result, so the deserialized body must carry the same
        // headInsCode and paging values.
        when(api.queryPage(query)).thenReturn(ok(reserve));
        when(api.category()).thenReturn(ok(Collections.singletonList(
                LevelCategoryResp.builder().id("1").levelTwoCategories(Collections.singletonList(child)).build())));
        // The one constructor argument is expected back in the JSON under institutionName.
        when(api.queryAllHeadIns()).thenReturn(ok(Collections.singletonList(new InstitutionInfoResp("总部医院"))));

        // Raw JSON is used so the body can use the name skuId instead of writing the request
        // object.
        expect(mvc, post("/admin/inventor/item/queryPage").contentType(MediaType.APPLICATION_JSON).content("{\"skuId\":\"K1\"}"),
                "$.data.records[0].skuCode", "K1");
        expect(mvc, json(post("/admin/reserve/item/queryPage"), query), "$.data.records[0].headInsCode", "H1");
        expect(mvc, get("/admin/reserve/item/category"), "$.data[0].levelTwoCategories[0].name", "血液检查");
        expect(mvc, get("/admin/reserve/item/headIns"), "$.data[0].institutionName", "总部医院");
    }

    @Test
    void requiredQueryParametersAndNumbersAreCheckedBeforeTheImplementation() throws Exception {
        CenterServiceHost center = mock(CenterServiceHost.class);
        // serverStatus is left out, so binding fails with 400, and verifyNoInteractions confirms
        // the mock was never called.
        serve(center).perform(get("/admin/server/status/update").param("serviceNo", "S1")).andExpect(status().isBadRequest());
        verifyNoInteractions(center);

        ServeStoreItemHost store = mock(ServeStoreItemHost.class);
        // abc cannot be converted to the numeric id, which also yields 400 before any call.
        serve(store).perform(get("/admin/serveStoreItem/detail").param("id", "abc")).andExpect(status().isBadRequest());
        verifyNoInteractions(store);
    }

    @Test
    void serviceNameIsValidatedBeforeTheImplementation() throws Exception {
        CenterServiceHost api = mock(CenterServiceHost.class);
        MockMvc mvc = serve(api);
        // The empty name and a 21-character name are both rejected, while the 20-character name
        // below passes, so the accepted length runs from 1 to 20 characters.
        for (String name : new String[] {"", "一二三四五六七八九十一二三四五六七八九十一"}) {
            mvc.perform(json(post("/admin/serve/add"), CenterServiceCreateRequest.builder().serviceName(name).build()))
                    .andExpect(status().isBadRequest());
        }
        // This check must come before the stub, since calling api.create inside when() is itself
        // an interaction.
        verifyNoInteractions(api);
        when(api.create(any())).thenReturn(ok(true));
        // Only serviceName is set in all three requests, so the two 400s are caused by the name
        // alone, and the same shape with 20 characters reaches create.
        expect(mvc, json(post("/admin/serve/add"), CenterServiceCreateRequest.builder().serviceName("一二三四五六七八九十一二三四五六七八九十").build()),
                "$.data", true);
    }
}
