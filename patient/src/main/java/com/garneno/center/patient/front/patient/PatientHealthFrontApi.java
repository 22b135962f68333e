package com.garneno.center.patient.front.patient;

import com.garneno.center.patient.model.patient.health.request.PatientCaseDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientCaseQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientCheckDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientCheckQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientExamDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientExamQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientRecipeDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientRecipeQueryReqReq;
import com.garneno.center.patient.model.patient.health.response.PatientCaseDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientCaseResp;
import com.garneno.center.patient.model.patient.health.response.PatientCheckDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientCheckResp;
import com.garneno.center.patient.model.patient.health.response.PatientExamDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientExamResp;
import com.garneno.center.patient.model.patient.health.response.PatientRecipeDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientRecipeResp;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 患者中心：健康信息相关API接口
 */
@Api(tags = "Front-患者中心:健康信息相关API接口")
@RequestMapping("/admin/patient/")
public interface PatientHealthFrontApi {


	/**
	 * 描述: 根据患者编码查询患者检查列表
	 * @param checkQueryReq 检查查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者编码查询患者检查列表getCheckListByPatientNo", notes = "根据患者编码查询患者检查列表")
	@PostMapping("check/getCheckListByPatientNo")
	BaseResponse<PageResult<PatientCheckResp>> getCheckListByPatientNo(@Valid @RequestBody PatientCheckQueryReqReq checkQueryReq);



	/**
	 * 描述: 根据患者中心平台检查编号查询检查详情
	 * @param checkDetailQueryReq 检查详情查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者中心平台检查编号查询检查详情getCheckDetailByCheckNo", notes = "根据患者中心平台检查编号查询检查详情")
	@PostMapping("check/getCheckDetailByCheckNo")
	BaseResponse<PatientCheckDetailResp> getCheckDetailByCheckNo(@Valid @RequestBody PatientCheckDetailQueryReqReq checkDetailQueryReq);

	/**
	 * 描述: 根据患者编码查询患者病历列表
	 * @param caseQueryReq 病历查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者编码查询患者病历列表getCaseListByPatientNo", notes = "根据患者编码查询患者病历列表")
	@PostMapping("case/getCaseListByPatientNo")
	BaseResponse<PageResult<PatientCaseResp>> getCaseListByPatientNo(@Valid @RequestBody PatientCaseQueryReqReq caseQueryReq);

	/**
	 * 描述: 根据患者中心病历唯一id查询病历详情
	 * @param caseDetailQueryReq 病历详情查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者中心病历唯一id查询病历详情getCaseDetailById", notes = "根据患者中心病历唯一id查询病历详情")
	@PostMapping("case/getCaseDetailById")
	BaseResponse<PatientCaseDetailResp> getCaseDetailById(@Valid @RequestBody PatientCaseDetailQueryReqReq caseDetailQueryReq);

	/**
	 * 描述: 根据患者编码查询患者检验列表
	 * @param examQueryReq 检验查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者编码查询患者检验列表getExamListByPatientNo", notes = "根据患者编码查询患者检验列表")
	@PostMapping("exam/getExamListByPatientNo")
	BaseResponse<PageResult<PatientExamResp>> getExamListByPatientNo(@Valid @RequestBody PatientExamQueryReqReq examQueryReq);

	/**
	 * 描述: 根据患者中心平台检验编号查询检验详情
	 * @param examDetailQueryReq 检验详情查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者中心平台检验编号查询检验详情getExamDetailByExamNo", notes = "根据患者中心平台检验编号查询检验详情")
	@PostMapping("exam/getExamDetailByExamNo")
	BaseResponse<PatientExamDetailResp> getExamDetailByExamNo(@Valid @RequestBody PatientExamDetailQueryReqReq examDetailQueryReq);

	/**
	 * 描述: 根据患者编码查询患者处方列表
	 * @param recipeQueryReq 处方查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者编码查询患者处方列表getRecipeListByPatientNo", notes = "根据患者编码查询患者处方列表")
	@PostMapping("recipe/getRecipeListByPatientNo")
	BaseResponse<PageResult<PatientRecipeResp>> getRecipeListByPatientNo(@Valid @RequestBody PatientRecipeQueryReqReq recipeQueryReq);

	/**
	 * 描述: 根据患者中心处方唯一id查询处方详情
	 * @param recipeDetailQueryReq 处方详情查询实体
	 * @return BaseResponse
	 */
	@ApiOperation(value = "根据患者中心处方唯一id查询处方详情getRecipeDetailById", notes = "根据患者中心处方唯一id查询处方详情")
	@PostMapping("recipe/getRecipeDetailById")
	BaseResponse<PatientRecipeDetailResp> getRecipeDetailById(@Valid @RequestBody PatientRecipeDetailQueryReqReq recipeDetailQueryReq);

}
