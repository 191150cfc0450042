package leo.xposed.sesameX.model.task.antMember

import java.util.Date

import kotlin.sequences.u6e6u6e6u6e3u6e5

import leo.xposed.sesameX.data.task.TaskKey
import leo.xposed.sesameX.model.common.base.BaseCommTask
import leo.xposed.sesameX.util.JsonUtil
import leo.xposed.sesameX.util.Log
import leo.xposed.sesameX.util.Status
import leo.xposed.sesameX.util.StringUtil
import leo.xposed.sesameX.util.TimeUtil
import leo.xposed.sesameX.util.UtilStrings

import okhttp3.internal.publicsuffix._u6e1u6e3u6e1u6e5

import org.json.JSONArray
import org.json.JSONObject

/**
 * Each step that handle calls catches Throwable itself, so a failure inside one step is logged
 * there and handle still goes on to the next step.
 */
class Member : BaseCommTask() {
    init {
        // displayName is set first because every record line built later starts with it.
        displayName = UtilStrings.decode(encodedStrings, 0, 7, 1694)
        hoursKeyEnum = TaskKey.MEMBER
        // refuses to run past a fixed date
        if (u6e6u6e6u6e3u6e5.`_ۣۤ۠۟`(Date(), Date(0x19fb8e76c00L xor 0x800L))) {
            // Throwing from init means no Member instance is created. Nothing in this class
            // catches it.
            throw Throwable(_u6e1u6e3u6e1u6e5.`_ۡۨۨ۠`(encodedStrings, 7, 8, 2909))
        }
    }

    /**
     * The steps run in a fixed order: the guarded block, signPageTaskList, queryAllStatusTaskList,
     * memTaskListQueryFacade, and then paging from page 1. The finally block runs on every path.
     */
    override fun handle() {
        try {
            if (!Status.hasFlagToday(CHECK_IN_FLAG)) run dailyStep@{
                val response = MemberRpcCall.checkIn()
                val jo = JSONObject(response)
                if (!StringUtil.isEqual(UtilStrings.decode(encodedStrings, 554, 7, 2968), JsonUtil.getString(jo, UtilStrings.decode(encodedStrings, 561, 10, 3160)))) {
                    // A failed daily step is neither recorded nor flagged, so the next run tries it
                    // again; the task lists and paging below still run.
                    return@dailyStep
                }
                Log.record(
                    StringUtil.toString(
                        StringUtil.append(
                            StringUtil.append(
                                StringUtil.append(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringUtil.append(
                                                StringBuilder(),
                                                displayName
                                            ),
                                            UtilStrings.decode(encodedStrings, 571, 5, 1992),
                                        ),
                                        JsonUtil.getString(jo, UtilStrings.decode(encodedStrings, 576, 11, 2210)),
                                    ),
                                    UtilStrings.decode(encodedStrings, 587, 7, 2308),
                                ),
                                JsonUtil.getString(jo, UtilStrings.decode(encodedStrings, 594, 12, 1702)),
                            ),
                            UtilStrings.decode(encodedStrings, 606, 1, 2495),
                        ),
                    )
                )
                Status.setFlagToday(CHECK_IN_FLAG)
            }

            // signPageTaskList runs before queryAllStatusTaskList. Both may call doTask, so a task
            // finished in the first list can show up again in the second.
            signPageTaskList()
            queryAllStatusTaskList()
            memTaskListQueryFacade()
            // Paging starts at page 1 with a page size of 8. Because hasVisited is false, paging
            // is not cut short after the first successful detail.
            queryPointCert(1, 8, false)
        } catch (e: Throwable) {
            Log.printStackTrace(TAG, e)
        } finally {
            TimeUtil.sleep(executeIntervalInt)
        }
    }

    /**
     * This makes one list request, then one request per asset that has a non-empty assetId. A
     * record is logged only when the per-asset response holds the looked-up value. If the first
     * requestString returns null, the elvis return ends the method, and the finally block still
     * runs.
     */
    fun memTaskListQueryFacade(){
        try {
            val jo = requestString(UtilStrings.decode(encodedStrings, 607, 66, 3072),
                UtilStrings.decode(encodedStrings, 673, 147, 2233)) ?: return
            val jaMemberBenefitAssetList = JsonUtil.getJSONArray(JsonUtil.getJSONObject(jo, UtilStrings.decode(encodedStrings, 820, 10, 1053)), UtilStrings.decode(encodedStrings, 830, 10, 3065))
            for (j in 0 until JsonUtil.length(jaMemberBenefitAssetList)) {
                val assetObject = JsonUtil.getJSONObject(jaMemberBenefitAssetList, j)
                val assetId = JsonUtil.optString(assetObject, UtilStrings.decode(encodedStrings, 840, 20, 2019))
                val assetItemId = JsonUtil.optString(assetObject, UtilStrings.decode(encodedStrings, 860, 22, 1307))
                if (!StringUtil.isEmpty(assetId)) {
                    // The request body is three parts joined in order: a fixed prefix, assetId,
                    // and a fixed suffix. assetId is inserted as it is, with no escaping.
                    val joMemberBenefitTaskList = requestString(UtilStrings.decode(encodedStrings, 882, 50, 680),
                        StringUtil.toString(
                            StringUtil.append(
                                StringUtil.append(
                                    StringUtil.append(
                                        StringBuilder(),
                                        UtilStrings.decode(encodedStrings, 932, 10, 2425),
                                    ),
                                    assetId,
                                ),
                                UtilStrings.decode(encodedStrings, 942, 18, 1770),
                            ),
                        ),
                    )
                    // This is called after each per-asset request, whether or not the response was
                    // null.
                    TimeUtil.sleep(executeIntervalInt)
                    // A null response skips only the logging for this asset. The loop moves on to
                    // the next asset.
                    if (joMemberBenefitTaskList != null) {
                        val memberBenefitTaskList = JsonUtil.opt(joMemberBenefitTaskList, UtilStrings.decode(encodedStrings, 960, 21, 1683))
                        if (memberBenefitTaskList != null) {
                            val taskInfo = memberBenefitTaskList as JSONObject
                            Log.record(
                                StringUtil.toString(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringUtil.append(
                                                StringUtil.append(
                                                    StringUtil.append(
                                                        StringUtil.append(
                                                            StringBuilder(),
                                                            displayName,
                                                        ),
                                                        UtilStrings.decode(encodedStrings, 981, 5, 2660),
                                                    ),
                                                    assetItemId,
                                                ),
                                                UtilStrings.decode(encodedStrings, 986, 2, 1702),
                                            ),
                                            JsonUtil.getString(taskInfo, UtilStrings.decode(encodedStrings, 988, 12, 2628)),
                                        ),
                                        JsonUtil.getString(taskInfo, UtilStrings.decode(encodedStrings, 1000, 14, 986)),
                                    ),
                                )
                            )
                        }
                    }
                }
            }
        }catch (t : Throwable){
            Log.printStackTrace(TAG,t)
        } finally {
            TimeUtil.sleep(executeIntervalInt)
        }
    }


    /**
     * This walks one page of deliver models, requests a detail for each one, and logs each
     * success. It moves to page + 1 only when hasMore is set and no early return happened. For
     * example, page 1 with hasMore true continues with page 2 at the same pageSize and hasVisited.
     */
    fun queryPointCert(page: Int, pageSize: Int, hasVisited: Boolean) {
        // resultCode holds the key and successCode holds the expected value. Both the page
        // response and each detail response are checked against this same pair.
        val resultCode = UtilStrings.decode(encodedStrings, 1014, 10, 2572)
        val successCode = UtilStrings.decode(encodedStrings, 1024, 7, 3055)
        try {
            val queryPointCertJson = MemberRpcCall.queryPointCert(page, pageSize)

            val jo = JSONObject(queryPointCertJson)
            val memberPointSuccess = StringUtil.isEqual(successCode, JsonUtil.getString(jo, resultCode))
            val resultDesc = UtilStrings.decode(encodedStrings, 1031, 10, 1255)
            // If the page response fails, the failure is logged and the method returns before the
            // list is read, so no further pages are requested.
            if (!memberPointSuccess) {
                Log.i(
                    StringUtil.toString(
                        StringUtil.append(
                            StringUtil.append(
                                StringUtil.append(
                                    StringBuilder(), TAG
                                ), UtilStrings.decode(encodedStrings, 1041, 20, 2461)
                            ),
                            JsonUtil.getString(jo, resultDesc)
                        )
                    )
                )
                return
            }
            val hasMore = JsonUtil.optBoolean(jo, UtilStrings.decode(encodedStrings, 1061, 11, 3001))
            val jaDeliverModelList = JsonUtil.getJSONArray(jo, UtilStrings.decode(encodedStrings, 1072, 8, 867))
            for (j in 0 until JsonUtil.length(jaDeliverModelList)) {
                val deliverModel = JsonUtil.getJSONObject(jaDeliverModelList, j)
                val deliverId = JsonUtil.getString(deliverModel, UtilStrings.decode(encodedStrings, 1080, 8, 3004))
                val benefitId = JsonUtil.getString(deliverModel, UtilStrings.decode(encodedStrings, 1088, 2, 582))
                // shengYuCount is used only in the log line below.
                val shengYuCount = JsonUtil.getInt(deliverModel, UtilStrings.decode(encodedStrings, 1090, 11, 3103))
                // This call comes before every detail request, so with N models on a page it runs
                // N times, plus once in the finally block.
                TimeUtil.sleep(executeIntervalInt)
                val micaDetail = MemberRpcCall.pointCertDetail(benefitId)
                val jsonObject = JSONObject(micaDetail)
                // A failed detail is logged and the loop continues with the next model. Unlike a
                // failed page, it does not end the method.
                if (!StringUtil.isEqual(successCode, JsonUtil.getString(jsonObject, resultCode))) {
                    Log.i(
                        StringUtil.toString(
                            StringUtil.append(
                                StringUtil.append(
                                    StringUtil.append(
                                        StringBuilder(), TAG
                                    ), UtilStrings.decode(encodedStrings, 1101, 24, 2894)
                                ),
                                JsonUtil.getString(jsonObject, resultDesc)
                            )
                        )
                    )
                } else {
                    Log.record(
                        StringUtil.toString(
                            StringUtil.append(
                                StringUtil.append(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringUtil.append(
                                                StringUtil.append(
                                                    StringBuilder(),
                                                    displayName,
                                                ),
                                                UtilStrings.decode(encodedStrings, 1125, 5, 1144),
                                            ),
                                            deliverId,
                                        ),
                                        UtilStrings.decode(encodedStrings, 1130, 2, 3142),
                                    ),
                                    shengYuCount,
                                ),
                                UtilStrings.decode(encodedStrings, 1132, 2, 1763),
                            ),
                        )
                    )
                    // With hasVisited set, the first successful detail ends the method. The rest
                    // of the page and all later pages are skipped.
                    if (hasVisited) {
                        return
                    }
                }
            }
            if (hasMore) {
                // The next page keeps the same pageSize and hasVisited values.
                queryPointCert(page + 1, pageSize, hasVisited)
            }
        } catch (t: Throwable ) {
            // An exception on any model, including a detail that is not JSON, abandons the rest of
            // this page and all later pages.
            Log.printStackTrace(TAG, t)
        } finally {
            TimeUtil.sleep(executeIntervalInt)
        }
    }

    /**
     * This re-queries the sign page list for as long as any matching doTask call of a pass
     * returns true. Only exceptions use up one of the 3 retries, so a list that keeps yielding
     * work never decrements retryCount.
     */
    private fun signPageTaskList() {
        // taskListKey is used twice: once to check that the key is present, and once to read the
        // array.
        val taskListKey = UtilStrings.decode(encodedStrings, 507, 16, 2854)
        // The limit is 3 attempts that end in an Exception. After the third one, the while loop
        // exits normally.
        var retryCount = 3
        try {
            while (retryCount > 0) {
                try {
                    var anySignPageTaskExecuted = false
                    try {
                        val response = MemberRpcCall.querySignPageTaskList()
                        val jo = JSONObject(response)
                        if (!JsonUtil.optBoolean(jo, UtilStrings.decode(encodedStrings, 523, 7, 372))) {
                            return
                        }
                        // If the list key is missing, the method returns without retrying.
                        if (!JsonUtil.has(jo, taskListKey)) {
                            return
                        }
                        val jaSignPageTaskList = JsonUtil.getJSONArray(jo, taskListKey)
                        for (ii in 0 until JsonUtil.length(jaSignPageTaskList)) {
                            val taskObject = JsonUtil.getJSONObject(jaSignPageTaskList, ii)
                            val taskDetailList = JsonUtil.getJSONArray(taskObject, UtilStrings.decode(encodedStrings, 530, 8, 1437))
                            val signPageTaskObject = JsonUtil.getString(taskObject, UtilStrings.decode(encodedStrings, 538, 4, 2780))
                            if (StringUtil.isEqual(UtilStrings.decode(encodedStrings, 542, 6, 2113), signPageTaskObject)) {
                                anySignPageTaskExecuted = doTask(taskDetailList) || anySignPageTaskExecuted
                            } else if (StringUtil.isEqual(UtilStrings.decode(encodedStrings, 548, 6, 1718), signPageTaskObject)) {
                                // doOtherTask returns nothing, so entries handled here never cause
                                // a re-query.
                                doOtherTask(taskDetailList)
                            }
                        }
                    } catch (e : Exception) {
                        retryCount--
                        Log.printStackTrace(TAG, e)
                        continue
                    }
                    // tasks were done, so query the list again
                    if (anySignPageTaskExecuted) {
                        // Re-querying after work was done leaves retryCount unchanged.
                        continue
                    }
                    // A pass that did no work ends the method. An empty list or no matching
                    // entries also ends up here.
                    return
                } finally {
                    // This runs once per pass of the while loop, including the pass that returns.
                    TimeUtil.sleep(executeIntervalInt)
                }
            }
        }catch (t : Throwable){
            Log.printStackTrace(TAG,t)
        }finally {
            TimeUtil.sleep(executeIntervalInt)
        }
    }

    /**
     * This recurses while doTask returns true, and each level adds its own finally call. The code
     * sets no depth limit, so the loop only ends when a response yields no completed task, fails
     * the checks, or throws.
     */
    private fun queryAllStatusTaskList() {
        val taskListKey = UtilStrings.decode(encodedStrings, 483, 17, 3202)
        try {
            val response = MemberRpcCall.queryAllStatusTaskList()
            val jo = JSONObject(response)
            // Both the first check and the presence of taskListKey must pass. Otherwise the method
            // returns without calling doTask.
            if (!JsonUtil.getBoolean(jo, UtilStrings.decode(encodedStrings, 500, 7, 2639))
                || !JsonUtil.has(jo, taskListKey)) {
                return
            }
            if (doTask(JsonUtil.getJSONArray(jo, taskListKey))) {
                queryAllStatusTaskList()
            }
        }catch (t : Throwable){
            Log.printStackTrace(TAG,t)
        }finally {
            TimeUtil.sleep(executeIntervalInt)
        }
    }

    /**
     * Returns true when at least one run of any task got through both requests and reached the
     * record line. Tasks are handled in array order.
     */
    private fun doTask(taskDetail: JSONArray): Boolean {
        // statusCompleted holds the key that is looked up in each response. statusUnReceive holds
        // the value that key must equal for the response to count as a success.
        val statusCompleted = UtilStrings.decode(encodedStrings, 268, 10, 1678)
        val statusUnReceive = UtilStrings.decode(encodedStrings, 278, 7, 378)
        var ret : Boolean = false
        try {
            for (jj in 0 until JsonUtil.length(taskDetail)) {
                val task = JsonUtil.getJSONObject(taskDetail, jj)
                val hasProgressInfo = JsonUtil.optBoolean(task, UtilStrings.decode(encodedStrings, 285, 6, 2079))
                val pointPerTimes: Int
                val limitRemainCount : Int
                val taskCanDoCount : Int
                if (hasProgressInfo){
                    val taskProgressInfo = JsonUtil.getJSONObject(task, UtilStrings.decode(encodedStrings, 291, 7, 821))
                    pointPerTimes = JsonUtil.getInt(taskProgressInfo, UtilStrings.decode(encodedStrings, 298, 20, 2109))
                    limitRemainCount = JsonUtil.getInt(taskProgressInfo, UtilStrings.decode(encodedStrings, 318, 19, 889))
                    // For example, limitRemainCount 5 and pointPerTimes 2 give 3 runs. Any result
                    // of zero or below becomes 0, so the task is skipped.
                    taskCanDoCount = (limitRemainCount - pointPerTimes).takeIf { it > 0 } ?: 0
                } else {
                    limitRemainCount = 0
                    pointPerTimes = 0
                    // A task without progress info is run exactly once.
                    taskCanDoCount = 1
                }

                // Skipped tasks send no request and do not call the interval method.
                if (taskCanDoCount <= 0) {
                    continue
                }
                val taskExtendInfo = JsonUtil.getJSONObject(task, UtilStrings.decode(encodedStrings, 337, 14, 850))
                val taskAction = JsonUtil.getString(taskExtendInfo, UtilStrings.decode(encodedStrings, 351, 4, 1354))
                val bizInfo = JsonUtil.getLong(taskExtendInfo, UtilStrings.decode(encodedStrings, 355, 2, 2622))
                val awardText = JsonUtil.getString(JsonUtil.getJSONObject(taskExtendInfo, UtilStrings.decode(encodedStrings, 357, 10, 1409)), UtilStrings.decode(encodedStrings, 367, 15, 3061))
                val taskActionSchemeURL = JsonUtil.getString(JsonUtil.getJSONArray(taskExtendInfo, UtilStrings.decode(encodedStrings, 382, 14, 1086)), 0)

                /**
                 * 执行
                 */
                for (indexOfPageTask in 0 until taskCanDoCount){
                    // Every run repeats the same taskAction and bizInfo. A failed run moves on to
                    // the next index; it does not stop the task.
                    try {
                        val bizReqData = JSONObject(MemberRpcCall.applyTask(taskAction, bizInfo))
                        // The apply step must succeed before the scheme URL is called. If it
                        // fails, the second request is never sent for that run.
                        val bizReqDataSuccess = StringUtil.isEqual(statusUnReceive, JsonUtil.getString(bizReqData, statusCompleted))
                        val bizReqDataMessage = UtilStrings.decode(encodedStrings, 396, 10, 2996)
                        if (!bizReqDataSuccess) {
                            Log.i(TAG,
                                StringUtil.toString(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringBuilder(),
                                            UtilStrings.decode(encodedStrings, 406, 31, 2255),
                                        ),
                                        JsonUtil.optString(bizReqData, bizReqDataMessage),
                                    ),
                                ),
                            )
                            continue
                        }
                        val rpcCallArray = StringUtil.split(taskActionSchemeURL, UtilStrings.decode(encodedStrings, 437, 1, 3041))
                        val requestMethod: String
                        val url: String

                        if(rpcCallArray.size > 2){
                            requestMethod = rpcCallArray[2]
                            url = rpcCallArray[1]
                        } else {
                            requestMethod = rpcCallArray[1]
                            url = rpcCallArray[0]
                        }

                        // This success check uses the same key and value pair as the apply step.
                        val rpcCallData = JSONObject(MemberRpcCall.executeTask(requestMethod, url))
                        val rpcCallDataSuccess = StringUtil.isEqual(statusUnReceive, JsonUtil.getString(rpcCallData, statusCompleted))
                        if (!rpcCallDataSuccess) {
                            Log.i(TAG,
                                StringUtil.toString(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringBuilder(),
                                            UtilStrings.decode(encodedStrings, 438, 33, 436),
                                        ),
                                        JsonUtil.optString(rpcCallData, bizReqDataMessage),
                                    ),
                                ),
                            )
                            continue
                        }
                        // Tasks without progress info use this default text in the record line.
                        var levelProgressLog = ""
                        if(hasProgressInfo) {
                            // The shown step is pointPerTimes + indexOfPageTask + 1. For example,
                            // with pointPerTimes 2 and limitRemainCount 5, the runs are numbered
                            // 3, 4 and 5, each shown against 5.
                            levelProgressLog = StringUtil.toString(
                                StringUtil.append(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringUtil.append(
                                                StringUtil.append(
                                                    StringBuilder(),
                                                    UtilStrings.decode(encodedStrings, 471, 1, 460),
                                                ),
                                                pointPerTimes + indexOfPageTask + 1,
                                            ),
                                            UtilStrings.decode(encodedStrings, 472, 1, 2547),
                                        ),
                                        limitRemainCount,
                                    ),
                                    UtilStrings.decode(encodedStrings, 473, 1, 766),
                                ),
                            )
                        }
                        Log.record(
                            StringUtil.toString(
                                StringUtil.append(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringUtil.append(
                                                StringUtil.append(
                                                    StringUtil.append(
                                                        StringUtil.append(
                                                            StringBuilder(),
                                                            displayName
                                                        ),
                                                        UtilStrings.decode(encodedStrings, 474, 5, 651)
                                                    ),
                                                    taskAction
                                                ),
                                                levelProgressLog
                                            ),
                                            UtilStrings.decode(encodedStrings, 479, 2, 1937)
                                        ),
                                        awardText
                                    ),
                                    UtilStrings.decode(encodedStrings, 481, 2, 1228)
                                )
                            )
                        )
                        // ret is set only after both requests succeeded and the record was
                        // written.
                        ret = true
                    } finally {
                        // This call follows every run, including runs that stop early with
                        // continue.
                        TimeUtil.sleep(executeIntervalInt)
                    }
                }
            }
        } catch (t: Throwable) {
            // An exception in any task ends the loop over all tasks. ret keeps whatever it was set
            // to before the exception.
            Log.printStackTrace(TAG,t)
        } finally {
            TimeUtil.sleep(executeIntervalInt)
        }
        return ret
    }

    private fun doOtherTask(taskDetail: JSONArray) {
        try {
            for (jj in 0 until JsonUtil.length(taskDetail)) {
                val task = JsonUtil.getJSONObject(taskDetail, jj)
                val hasProgressInfo = JsonUtil.optBoolean(task, UtilStrings.decode(encodedStrings, 15, 6, 3094))
                val pointPerTimes : Int
                val taskDoneCount: Int
                val taskCanDoCount : Int
                if (hasProgressInfo){
                    val taskProgressInfo = JsonUtil.getJSONObject(task, UtilStrings.decode(encodedStrings, 21, 7, 1042))
                    pointPerTimes = JsonUtil.getInt(taskProgressInfo, UtilStrings.decode(encodedStrings, 28, 20, 1654))
                    taskDoneCount = JsonUtil.getInt(taskProgressInfo, UtilStrings.decode(encodedStrings, 48, 19, 1365))
                    // For example, taskDoneCount 4 and pointPerTimes 1 give 3 runs. A result of
                    // zero or below becomes 0, and the task is skipped.
                    taskCanDoCount = (taskDoneCount - pointPerTimes).takeIf { it > 0 } ?: 0
                }else{
                    taskDoneCount = 0
                    pointPerTimes = 0
                    // A task without progress info is run exactly once.
                    taskCanDoCount = 1
                }

                if (taskCanDoCount <= 0) {
                    continue
                }
                val taskItem = JsonUtil.getJSONObject(task, UtilStrings.decode(encodedStrings, 67, 14, 367))
                val taskAction = JsonUtil.getString(taskItem, UtilStrings.decode(encodedStrings, 81, 4, 982))
                val bizInfo = JsonUtil.getLong(taskItem, UtilStrings.decode(encodedStrings, 85, 2, 1477))
                val awardText = JsonUtil.getString(JsonUtil.getJSONObject(taskItem, UtilStrings.decode(encodedStrings, 87, 10, 721)), UtilStrings.decode(encodedStrings, 97, 15, 1471))
                val taskActionSchemeURL = JsonUtil.getString(JsonUtil.getJSONArray(taskItem, UtilStrings.decode(encodedStrings, 112, 14, 3028)), 0)
                if (StringUtil.contains(taskActionSchemeURL, UtilStrings.decode(encodedStrings, 126, 4, 3184))) {
                    val message = JsonUtil.getString(taskItem, UtilStrings.decode(encodedStrings, 130, 12, 2120))
                    if (StringUtil.isEqual(UtilStrings.decode(encodedStrings, 142, 20, 2772), message)) {
                        // Part 0 of the split is computed once and reused for every run of this
                        // task.
                        val urlStr: String = StringUtil.split(taskActionSchemeURL, UtilStrings.decode(encodedStrings, 162, 1, 2830))[0]
                        for (i in 0 until taskCanDoCount) {
                            // If the apply step fails, the failure is logged and the loop still
                            // continues with the remaining runs.
                            val response = JSONObject(MemberRpcCall.applyTask(taskAction, bizInfo))
                            // This is called between the apply request and the follow-up request,
                            // and again after the follow-up.
                            TimeUtil.sleep(executeIntervalInt)
                            val responseSuccess = StringUtil.isEqual(UtilStrings.decode(encodedStrings, 163, 7, 3159), JsonUtil.getString(response, UtilStrings.decode(encodedStrings, 170, 10, 675)))
                            if (!responseSuccess) {
                                Log.i(TAG,
                                    StringUtil.toString(
                                        StringUtil.append(
                                            StringUtil.append(
                                                StringBuilder(),
                                                UtilStrings.decode(encodedStrings, 180, 31, 2738),
                                            ),
                                            JsonUtil.optString(response, UtilStrings.decode(encodedStrings, 211, 10, 499)),
                                        ),
                                    ),
                                )
                            } else {
                                val response2 = JSONObject(MemberRpcCall.followUp(urlStr))
                                TimeUtil.sleep(executeIntervalInt)
                                val response2Success = JsonUtil.getBoolean(response2, UtilStrings.decode(encodedStrings, 221, 7, 2372))
                                if (!response2Success) {
                                    Log.i(TAG,
                                        StringUtil.toString(
                                            StringUtil.append(
                                                StringUtil.append(
                                                    StringBuilder(),
                                                    UtilStrings.decode(encodedStrings, 228, 28, 1764),
                                                ),
                                                response2,
                                            ),
                                        ),
                                    )
                                } else {
                                    var levelProgressLog = ""
                                    if(hasProgressInfo) {
                                        // The shown step is pointPerTimes + i + 1, shown against
                                        // taskDoneCount. For example, pointPerTimes 1 and
                                        // taskDoneCount 4 give 2, 3 and 4.
                                        levelProgressLog = StringUtil.toString(
                                            StringUtil.append(
                                                StringUtil.append(
                                                    StringUtil.append(
                                                        StringUtil.append(
                                                            StringUtil.append(
                                                                StringBuilder(),
                                                                UtilStrings.decode(encodedStrings, 256, 1, 597),
                                                            ),
                                                            pointPerTimes + i + 1,
                                                        ),
                                                        UtilStrings.decode(encodedStrings, 257, 1, 2084),
                                                    ),
                                                    taskDoneCount,
                                                ),
                                                UtilStrings.decode(encodedStrings, 258, 1, 344),
                                            ),
                                        )
                                    }
                                    Log.record(
                                        StringUtil.toString(
                                            StringUtil.append(
                                                StringUtil.append(
                                                    StringUtil.append(
                                                        StringUtil.append(
                                                            StringUtil.append(
                                                                StringUtil.append(
                                                                    StringUtil.append(
                                                                        StringBuilder(),
                                                                        displayName
                                                                    ),
                                                                    UtilStrings.decode(encodedStrings, 259, 5, 2521)
                                                                ),
                                                                taskAction
                                                            ),
                                                            levelProgressLog
                                                        ),
                                                        UtilStrings.decode(encodedStrings, 264, 2, 1869)
                                                    ),
                                                    awardText
                                                ),
                                                UtilStrings.decode(encodedStrings, 266, 2, 2251)
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // An exception in any task ends the loop over all tasks, so later tasks in the array
            // are not run.
            Log.printStackTrace(TAG,t)
        } finally {
            TimeUtil.sleep(executeIntervalInt)
        }
    }

    companion object {
        /** The status flag of the daily check-in, set for the day once it has succeeded. */
        private const val CHECK_IN_FLAG = "Member::checkIn"

        /**
         * Each use passes an offset and a length into this array, and the slices sit next to each
         * other. For example, offset 554 with length 7 is followed by offset 561. Changing any
         * length shifts every slice that comes after it.
         */
        private val encodedStrings = shortArrayOf(18820,21190,32625,21656,-8541,-9521,-1903,-32598,22758,29945,23256,-31610,-31983,28073,28397,3198,3183,3188,3172,3199,3186,1143,1130,1126,1115,1148,1140,1149,1574,1587,1572,1599,1593,1586,1577,1589,1571,1572,1572,1587,1592,1570,1577,1589,1593,1571,1592,1570,1285,1296,1287,1308,1306,1297,1290,1281,1300,1287,1298,1296,1281,1290,1302,1306,1280,1307,1281,283,270,284,260,300,256,257,265,262,264,294,257,265,256,952,951,955,947,1452,1441,688,678,688,675,693,641,688,675,688,700,1502,1480,1502,1485,1499,1519,1502,1485,1502,1490,1519,1488,1494,1489,1483,2976,2997,2982,2995,2993,2976,2966,2977,2983,3005,3002,2993,2983,2983,3102,3095,3094,3093,2090,2109,2107,2081,2086,2093,2107,2107,2076,2097,2104,2093,2721,2722,2711,2748,2741,2746,2739,2737,2710,2721,2727,2749,2746,2737,2727,2727,2688,2733,2724,2737,2861,3076,3074,3092,3092,3090,3076,3076,721,710,720,726,719,727,736,716,711,710,2753,2779,2773,2780,2786,2771,2773,2775,2790,2771,2753,2777,2814,2779,2753,2758,2716,2771,2754,2754,2782,2763,2790,2771,2753,2777,2706,2775,2752,2752,2696,385,406,384,390,415,391,439,406,384,400,2359,2353,2343,2343,2337,2359,2359,1687,1677,1667,1674,1716,1669,1667,1665,1712,1669,1687,1679,1704,1677,1687,1680,1738,1681,1684,1664,1669,1680,1665,1732,1665,1686,1686,1758,637,2059,369,21077,27593,18210,23416,2434,1808,1902,28964,23245,1788,1771,1789,1787,1762,1786,1741,1761,1770,1771,297,303,313,313,319,297,297,2167,2150,2173,2157,2166,2171,848,845,833,892,859,851,858,2157,2168,2159,2164,2162,2169,2146,2174,2152,2159,2159,2168,2163,2153,2146,2174,2162,2152,2163,2153,809,828,811,816,822,829,806,813,824,811,830,828,813,806,826,822,812,823,813,806,819,801,825,785,829,828,820,827,821,795,828,820,829,1316,1323,1319,1327,2647,2650,1504,1526,1504,1523,1509,1489,1504,1523,1504,1516,2964,2946,2964,2951,2961,2981,2964,2951,2964,2968,2981,2970,2972,2971,2945,1098,1119,1100,1113,1115,1098,1148,1099,1101,1111,1104,1115,1101,1101,3014,3025,3015,3009,3032,3008,3056,3025,3015,3031,2236,2214,2216,2209,2207,2222,2216,2218,2203,2222,2236,2212,2179,2214,2236,2235,2273,2222,2239,2239,2211,2230,2203,2222,2236,2212,2287,2218,2237,2237,2293,3010,455,477,467,474,484,469,467,465,480,469,455,479,504,477,455,448,410,465,460,465,471,449,448,465,480,469,455,479,404,465,454,454,398,484,2524,727,22791,24731,19568,20522,720,1996,1970,32035,22218,3299,3316,3299,3307,3310,3299,3296,3310,3303,3286,3299,3313,3305,3278,3307,3313,3318,2620,2618,2604,2604,2602,2620,2620,2885,2887,2898,2883,2881,2889,2900,2911,2930,2887,2901,2893,2922,2895,2901,2898,263,257,279,279,273,263,263,1513,1532,1518,1526,1489,1524,1518,1513,2728,2725,2732,2745,2051,2067,2062,2070,2066,2052,1785,1762,1790,1779,1764,1765,3019,3021,3035,3035,3037,3019,3019,3114,3133,3115,3117,3124,3116,3099,3127,3132,3133,31926,22008,-31617,22623,1939,2257,2251,2245,2252,2251,2252,2290,2253,2251,2252,2262,28907,23298,2393,2343,21750,29306,23348,1749,1743,1729,1736,1743,1736,1781,1747,1739,1762,1735,1759,20630,3171,3183,3181,3118,3169,3180,3177,3184,3169,3193,3118,3169,3181,3177,3171,3118,3181,3173,3181,3188,3169,3187,3179,3118,3176,3125,3118,3149,3173,3181,3156,3169,3187,3179,3148,3177,3187,3188,3153,3189,3173,3186,3193,3142,3169,3171,3169,3172,3173,3118,3187,3177,3175,3182,3152,3169,3175,3173,3156,3169,3187,3179,3148,3177,3187,3188,2203,2250,2262,2252,2251,2266,2268,2203,2179,2201,2203,2264,2263,2253,2260,2268,2260,2267,2268,2251,2203,2197,2203,2250,2262,2252,2251,2266,2268,2281,2264,2250,2250,2292,2264,2249,2203,2179,2201,2242,2203,2256,2263,2263,2268,2251,2282,2262,2252,2251,2266,2268,2203,2179,2201,2203,2203,2197,2203,2250,2262,2252,2251,2266,2268,2203,2179,2201,2203,2260,2240,2285,2264,2267,2203,2197,2203,2252,2263,2256,2269,2203,2179,2201,2203,2203,2244,2197,2203,2250,2249,2264,2266,2268,2298,2262,2269,2268,2203,2179,2201,2203,2264,2263,2253,2278,2260,2268,2260,2267,2268,2251,2278,2241,2261,2256,2270,2257,2253,2278,2253,2264,2250,2258,2203,2197,2203,2253,2264,2250,2258,2285,2262,2249,2298,2262,2263,2271,2256,2270,2288,2269,2203,2179,2201,2203,2203,1135,1144,1134,1128,1137,1129,1113,1148,1129,1148,2968,2973,2989,2968,2954,2962,2997,2960,2954,2957,1935,1930,1924,1931,1943,1936,1954,1927,1958,1947,1943,1966,1922,1939,1997,1921,1930,1945,1962,1927,1384,1394,1398,1387,1399,1406,1359,1402,1384,1392,1368,1396,1397,1405,1394,1404,1333,1391,1394,1391,1399,1406,715,711,709,646,713,708,705,728,713,721,646,713,716,732,713,731,707,646,714,705,722,646,709,711,714,705,708,717,719,735,646,731,717,730,734,705,715,717,646,732,713,731,707,646,718,705,710,705,731,704,2395,2331,2320,2307,2352,2333,2395,2371,2393,2395,1736,1734,1736,1679,1682,1694,1679,1668,1678,1699,1668,1676,1669,1736,1744,1738,1681,1687,1782,1771,1767,1782,1789,1783,1754,1789,1781,1788,1725,1761,1782,1764,1778,1761,1783,1754,1789,1781,1788,20968,26740,17567,22725,2623,1787,1677,2614,2593,2611,2597,2614,2592,2565,2601,2603,2609,2602,2608,936,959,941,955,936,958,910,931,938,959,916,955,951,959,2686,2665,2687,2681,2656,2680,2639,2659,2664,2665,3004,3002,2988,2988,2986,3004,3004,1173,1154,1172,1170,1163,1171,1187,1154,1172,1156,2483,2540,2536,2552,2543,2532,2509,2546,2548,2547,2537,2526,2552,2543,2537,2493,2552,2543,2543,2493,3025,3032,3018,3063,3036,3009,3021,3049,3032,3038,3036,768,774,785,791,815,778,784,791,3038,3029,3014,3048,3029,3016,3024,3033,559,546,3183,3184,3190,3185,3179,3166,3186,3184,3178,3185,3179,2912,2876,2859,2861,2859,2855,2872,2859,2846,2849,2855,2848,2874,2828,2871,2843,2877,2859,2876,2926,2859,2876,2876,2926,-25346,22446,23854,22217,1059,3099,3173,32524,21733)
    }
}
