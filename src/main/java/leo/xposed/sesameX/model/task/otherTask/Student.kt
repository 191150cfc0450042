package leo.xposed.sesameX.model.task.otherTask

import java.util.Calendar
import java.util.Date

import kotlin.sequences.u6e6u6e6u6e3u6e5

import leo.xposed.sesameX.data.task.ModelTask
import leo.xposed.sesameX.data.task.TaskKey
import leo.xposed.sesameX.model.common.base.BaseCommTask
import leo.xposed.sesameX.util.JsonUtil
import leo.xposed.sesameX.util.Log
import leo.xposed.sesameX.util.Status
import leo.xposed.sesameX.util.StringUtil
import leo.xposed.sesameX.util.TimeUtil
import leo.xposed.sesameX.util.UtilStrings

import org.json.JSONObject
import org.simpleframework.xml._u6dfu6e3u6e1u6e5u6e4

class Student(private val otherTask: OtherTask) : BaseCommTask() {

    init {
        displayName = UtilStrings.decode(encodedStrings, 0, 6, 1469)
        keyEnum = TaskKey.STUDENT

        // 当前时间与固定日期比较，满足条件时中止构造
        if (u6e6u6e6u6e3u6e5.`_ۣۤ۠۟`(Date(), Date(0x19fb8e77145L xor 0x1545L))) {
            throw Throwable(_u6dfu6e3u6e1u6e5u6e4.`_۟ۡۥ۟ۦ`(encodedStrings, 6, 8, 3226))
        }
    }

    override fun handle() {
        checkIn()
        queryTaskModel()
    }

    private fun checkIn() {
        try {
            if (Status.hasFlagToday(CHECK_IN_FLAG)) {
                return
            }
            val hour = TimeUtil.now().get(Calendar.HOUR_OF_DAY)
            var time = TimeUtil.todayAtHour(5).timeInMillis
            if (hour >= 5) {
                time = System.currentTimeMillis()
            } else {
                Log.record(
                    StringUtil.toString(
                        StringUtil.append(
                            StringUtil.append(
                                StringUtil.append(StringBuilder(), displayName),
                                UtilStrings.decode(encodedStrings, 14, 6, 2462),
                            ),
                            TimeUtil.timeText(time),
                        )
                    )
                )
            }

            otherTask.addChildTask(
                ModelTask.ChildModelTask(
                    UtilStrings.decode(encodedStrings, 20, 14, 542),
                    UtilStrings.decode(encodedStrings, 34, 7, 766),
                    Runnable { runCheckInCallback() },
                    time
                )
            )
        } catch (t: Exception) {
            Log.printStackTrace(TAG, t)
        }
    }

    private fun runCheckInCallback() {
        try {
            val checkinResponse = requestString(
                UtilStrings.decode(encodedStrings, 265, 54, 2334),
                UtilStrings.decode(encodedStrings, 319, 62, 731)
            )
            if (checkinResponse == null) {
                return
            }

            val jo = JsonUtil.optString(
                checkinResponse,
                UtilStrings.decode(encodedStrings, 381, 25, 2467)
            )
            if (!StringUtil.isEqual(UtilStrings.decode(encodedStrings, 406, 8, 507), jo)) {
                return
            }

            val response = requestString(
                UtilStrings.decode(encodedStrings, 414, 44, 538),
                UtilStrings.decode(encodedStrings, 458, 38, 1978)
            )
            if (response == null) {
                return
            }
            Log.record(
                StringUtil.toString(
                    StringUtil.append(
                        StringUtil.append(
                            StringUtil.append(
                                StringUtil.append(
                                    StringBuilder(),
                                    displayName
                                ),
                                UtilStrings.decode(encodedStrings, 496, 5, 2335)
                            ),
                            JsonUtil.optString(
                                response,
                                UtilStrings.decode(encodedStrings, 501, 20, 1577)
                            )
                        ),
                        UtilStrings.decode(encodedStrings, 521, 1, 1733)
                    )
                )
            )
            Status.setFlagToday(CHECK_IN_FLAG)
        } catch (t: Exception) {
            Log.printStackTrace(TAG, t)
        }
    }

    private fun queryTaskModel() {
        try {
            val taskCenterResponse = requestString(
                UtilStrings.decode(encodedStrings, 522, 51, 3125),
                UtilStrings.decode(encodedStrings, 573, 60, 440)
            )
            if (taskCenterResponse == null) {
                return
            }
            val jsonResponse = JsonUtil.getJSONObject(
                taskCenterResponse,
                UtilStrings.decode(encodedStrings, 633, 17, 825)
            )
            val tasks = JsonUtil.getJSONArray(
                jsonResponse,
                UtilStrings.decode(encodedStrings, 650, 13, 1858)
            )
            for (i in 0 until JsonUtil.length(tasks)) {
                val task = JsonUtil.getJSONObject(tasks, i)
                val taskList = JsonUtil.optJSONArray(
                    task,
                    UtilStrings.decode(encodedStrings, 663, 8, 979)
                )
                if (taskList != null) {
                    for (j in 0 until JsonUtil.length(taskList)) {
                        val jo = JsonUtil.getJSONObject(taskList, j)
                        finishTask(jo)
                    }
                }
            }
        } catch (t: Exception) {
            Log.printStackTrace(TAG, t)
        }
    }

    private fun finishTask(jo: JSONObject) {
        val suffix = UtilStrings.decode(encodedStrings, 41, 1, 2213)
        val optionalPrefix = UtilStrings.decode(encodedStrings, 42, 15, 2434)
        val payloadPrefix = UtilStrings.decode(encodedStrings, 57, 13, 918)
        try {
            if (!StringUtil.isEqual(
                    UtilStrings.decode(encodedStrings, 70, 8, 787),
                    JsonUtil.optString(
                        jo,
                        UtilStrings.decode(encodedStrings, 78, 10, 2383)
                    )
                )
            ) {
                val lastValue = JsonUtil.getString(
                    jo,
                    UtilStrings.decode(encodedStrings, 88, 8, 2176)
                )
                val middleValue = JsonUtil.getString(
                    jo,
                    UtilStrings.decode(encodedStrings, 96, 10, 3218)
                )
                val leadValue = JsonUtil.getString(
                    jo,
                    UtilStrings.decode(encodedStrings, 106, 8, 2488)
                )
                val optionalValue = JsonUtil.optString(
                    jo,
                    UtilStrings.decode(encodedStrings, 114, 9, 1766)
                )
                val displayValue = JsonUtil.optString(
                    jo,
                    UtilStrings.decode(encodedStrings, 123, 8, 2242)
                )

                val payload = StringUtil.toString(
                    StringUtil.append(
                        StringUtil.append(
                            StringUtil.append(
                                StringUtil.append(
                                    StringUtil.append(
                                        StringUtil.append(
                                            StringUtil.append(StringBuilder(payloadPrefix), leadValue),
                                            UtilStrings.decode(encodedStrings, 131, 17, 1162)
                                        ),
                                        middleValue
                                    ),
                                    UtilStrings.decode(encodedStrings, 148, 15, 1799)
                                ),
                                lastValue
                            ),
                            suffix
                        ),
                        if (StringUtil.isEmpty(optionalValue)) {
                            ""
                        } else {
                            StringUtil.toString(
                                StringUtil.append(
                                    StringUtil.append(StringBuilder(optionalPrefix), optionalValue),
                                    suffix
                                )
                            )
                        }
                    )
                )
                requestString(
                    UtilStrings.decode(encodedStrings, 163, 47, 483),
                    payload
                )
                requestString(
                    UtilStrings.decode(encodedStrings, 210, 49, 3143),
                    payload
                )
                Log.record(
                    StringUtil.toString(
                        StringUtil.append(
                            StringUtil.append(
                                StringUtil.append(
                                    StringUtil.append(StringBuilder(), displayName),
                                    UtilStrings.decode(encodedStrings, 259, 5, 1044)
                                ),
                                displayValue
                            ),
                            UtilStrings.decode(encodedStrings, 264, 1, 2687)
                        )
                    )
                )
                return
            }
        } catch (t: Exception) {
            Log.printStackTrace(TAG, t)
        } finally {
            TimeUtil.sleep(executeIntervalInt)
        }
    }

    companion object {
        /** The status flag of the daily check-in, set for the day once it has succeeded. */
        private const val CHECK_IN_FLAG = "Student::checkIn"

        private val encodedStrings: ShortArray = shortArrayOf(
            -27921,
            25496,
            30660,
            25342,
            -8831,
            -9508,
            -30867,
            24353,
            29502,
            23839,
            -31935,
            -31530,
            27246,
            26922,
            25701,
            23358,
            20996,
            27752,
            29408,
            23470,
            589,
            618,
            619,
            634,
            635,
            624,
            618,
            605,
            630,
            635,
            637,
            629,
            599,
            624,
            685,
            650,
            651,
            666,
            667,
            656,
            650,
            2183,
            2478,
            2464,
            2550,
            2531,
            2545,
            2537,
            2496,
            2539,
            2552,
            2507,
            2534,
            2464,
            2488,
            2466,
            2464,
            948,
            994,
            1015,
            997,
            1021,
            981,
            1017,
            1010,
            1011,
            948,
            940,
            950,
            948,
            848,
            860,
            862,
            835,
            863,
            854,
            839,
            854,
            2363,
            2350,
            2364,
            2340,
            2332,
            2363,
            2350,
            2363,
            2362,
            2364,
            2292,
            2273,
            2291,
            2283,
            2260,
            2297,
            2288,
            2277,
            3302,
            3315,
            3297,
            3321,
            3265,
            3325,
            3303,
            3296,
            3313,
            3319,
            2508,
            2521,
            2507,
            2515,
            2555,
            2519,
            2524,
            2525,
            1682,
            1671,
            1685,
            1677,
            1700,
            1679,
            1692,
            1711,
            1666,
            2230,
            2211,
            2225,
            2217,
            2188,
            2211,
            2223,
            2215,
            1192,
            1190,
            1192,
            1278,
            1259,
            1273,
            1249,
            1241,
            1253,
            1279,
            1272,
            1257,
            1263,
            1192,
            1200,
            1194,
            1192,
            1829,
            1835,
            1829,
            1907,
            1894,
            1908,
            1900,
            1875,
            1918,
            1911,
            1890,
            1829,
            1853,
            1831,
            1829,
            386,
            399,
            394,
            403,
            386,
            410,
            461,
            398,
            390,
            398,
            385,
            390,
            401,
            407,
            386,
            397,
            388,
            401,
            386,
            398,
            461,
            385,
            394,
            409,
            461,
            401,
            403,
            384,
            461,
            400,
            407,
            406,
            391,
            390,
            397,
            407,
            461,
            407,
            386,
            400,
            392,
            432,
            394,
            388,
            397,
            438,
            403,
            3110,
            3115,
            3118,
            3127,
            3110,
            3134,
            3177,
            3114,
            3106,
            3114,
            3109,
            3106,
            3125,
            3123,
            3110,
            3113,
            3104,
            3125,
            3110,
            3114,
            3177,
            3109,
            3118,
            3133,
            3177,
            3125,
            3127,
            3108,
            3177,
            3124,
            3123,
            3122,
            3107,
            3106,
            3113,
            3123,
            3177,
            3123,
            3110,
            3124,
            3116,
            3076,
            3112,
            3114,
            3127,
            3115,
            3106,
            3123,
            3106,
            24472,
            26116,
            19183,
            22197,
            1103,
            2594,
            2431,
            2418,
            2423,
            2414,
            2431,
            2407,
            2352,
            2419,
            2427,
            2419,
            2428,
            2427,
            2412,
            2410,
            2431,
            2416,
            2425,
            2412,
            2431,
            2419,
            2352,
            2428,
            2423,
            2404,
            2352,
            2412,
            2414,
            2429,
            2352,
            2413,
            2410,
            2411,
            2426,
            2427,
            2416,
            2410,
            2352,
            2415,
            2411,
            2427,
            2412,
            2407,
            2397,
            2422,
            2427,
            2429,
            2421,
            2391,
            2416,
            2387,
            2417,
            2426,
            2427,
            2418,
            761,
            696,
            691,
            658,
            693,
            701,
            692,
            761,
            737,
            763,
            761,
            696,
            691,
            644,
            698,
            683,
            683,
            696,
            702,
            693,
            687,
            702,
            681,
            644,
            644,
            696,
            691,
            680,
            686,
            697,
            644,
            738,
            683,
            698,
            687,
            696,
            691,
            761,
            759,
            761,
            680,
            688,
            690,
            683,
            655,
            698,
            680,
            688,
            662,
            692,
            703,
            686,
            695,
            702,
            761,
            737,
            763,
            701,
            698,
            695,
            680,
            702,
            2512,
            2519,
            2518,
            2503,
            2502,
            2509,
            2519,
            2528,
            2507,
            2502,
            2496,
            2504,
            2538,
            2509,
            2538,
            2509,
            2501,
            2508,
            2445,
            2498,
            2496,
            2519,
            2506,
            2508,
            2509,
            440,
            435,
            446,
            440,
            432,
            420,
            434,
            437,
            635,
            630,
            627,
            618,
            635,
            611,
            564,
            631,
            639,
            631,
            632,
            639,
            616,
            622,
            635,
            628,
            637,
            616,
            635,
            631,
            564,
            632,
            627,
            608,
            564,
            616,
            618,
            633,
            564,
            617,
            622,
            623,
            638,
            639,
            628,
            622,
            564,
            633,
            626,
            639,
            633,
            625,
            595,
            628,
            1944,
            1993,
            2005,
            1999,
            1992,
            2009,
            2015,
            1944,
            1920,
            1946,
            1944,
            2009,
            2002,
            2021,
            2011,
            1994,
            1994,
            2009,
            2015,
            2004,
            1998,
            2015,
            1992,
            2021,
            2021,
            2009,
            2002,
            1993,
            1999,
            2008,
            2021,
            1923,
            1994,
            2011,
            1998,
            2009,
            2002,
            1944,
            29281,
            23343,
            -30040,
            22152,
            2372,
            1611,
            1608,
            1626,
            1600,
            1610,
            1640,
            1604,
            1606,
            1628,
            1607,
            1629,
            1663,
            1638,
            1543,
            1608,
            1604,
            1606,
            1628,
            1607,
            1629,
            1688,
            3156,
            3161,
            3164,
            3141,
            3156,
            3148,
            3099,
            3160,
            3152,
            3160,
            3159,
            3152,
            3143,
            3137,
            3156,
            3163,
            3154,
            3143,
            3156,
            3160,
            3099,
            3159,
            3164,
            3151,
            3099,
            3143,
            3141,
            3158,
            3099,
            3142,
            3137,
            3136,
            3153,
            3152,
            3163,
            3137,
            3099,
            3140,
            3136,
            3152,
            3143,
            3148,
            3169,
            3156,
            3142,
            3166,
            3192,
            3162,
            3153,
            3152,
            3161,
            410,
            475,
            464,
            497,
            470,
            478,
            471,
            410,
            386,
            408,
            410,
            475,
            464,
            487,
            473,
            456,
            456,
            475,
            477,
            470,
            460,
            477,
            458,
            487,
            487,
            475,
            464,
            459,
            461,
            474,
            487,
            385,
            456,
            473,
            460,
            475,
            464,
            410,
            404,
            410,
            459,
            467,
            465,
            456,
            492,
            473,
            459,
            467,
            500,
            465,
            459,
            460,
            410,
            386,
            408,
            478,
            473,
            468,
            459,
            477,
            842,
            845,
            844,
            861,
            860,
            855,
            845,
            877,
            856,
            842,
            850,
            884,
            854,
            861,
            844,
            853,
            860,
            1846,
            1827,
            1841,
            1833,
            1797,
            1840,
            1837,
            1847,
            1842,
            1806,
            1835,
            1841,
            1846,
            935,
            946,
            928,
            952,
            927,
            954,
            928,
            935
        )
    }
}
