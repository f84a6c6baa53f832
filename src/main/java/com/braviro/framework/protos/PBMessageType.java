/*
 * Defines the numeric message-type codes carried in protobuf payloads, plus the Wire adapter that
 * converts between a code and its constant. Each constant is built with a fixed int, and getValue
 * returns it; that int, not the constant's position, is what is written on the wire. The static
 * fromValue maps an int back to a constant through an explicit switch. The nested adapter hands
 * that same lookup to Wire's EnumAdapter, so encoding and decoding agree on one table. Codes sit
 * in numeric blocks per feature area with unused gaps between blocks, and a number with no case
 * decodes to null rather than to DEFAULT.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Declaration order differs from numeric order, so ordinal(), compareTo and EnumSet iteration
 * follow the listing below, not the wire number. For example, DEFAULT has ordinal 0 and value 0,
 * SERVER_TIMESTAMP has ordinal 1 but value 9, and BASIC_CONFIG_GET has ordinal 2 but value 1.
 * Anything that stores or compares these constants across processes should use getValue rather
 * than ordinal or name. A constant can be added anywhere in the list without changing existing
 * codes, but it needs a distinct number and a matching case in fromValue.
 */
public enum PBMessageType implements WireEnum {
  /**
   * 默认
   */
  DEFAULT(0),

  /**
   * 服务器时间戳
   */
  SERVER_TIMESTAMP(9),

  /**
   * 基础配置获取
   */
  BASIC_CONFIG_GET(1),

  /**
   * 业务系统参数
   * 添加业务系统参数
   */
  SYSTEM_PARA_ADD(2),

  /**
   * 修改业务系统参数
   */
  SYSTEM_PARA_UPDATE(3),

  /**
   * 获取系统参数列表
   */
  SYSTEM_PARA_GET_LIST(4),

  /**
   * 获取单个系统参数对象
   */
  SYSTEM_PARA_GET_ONE(5),

  /**
   * 获取单个默认系统参数
   */
  SYSTEM_PARA_GET_ONE_DEFAULT(6),

  /**
   * 文件服务配置获取
   */
  FILE_CONFIG_GET(7),

  /**
   * 文件服务配置修改
   */
  FILE_CONFIG_UPDATE(8),

  /**
   * 反馈类
   * 提交反馈
   */
  FEEDBACK_ADD(31),

  /**
   * 获取反馈列表
   */
  FEEDBACK_GET_LIST(32),

  /**
   * 删除反馈
   */
  FEEDBACK_DELETE(33),

  /**
   * 处理反馈
   */
  FEEDBACK_UPDATE(34),

  /**
   * 后台账号，日志类
   * 后台管理模块--账号,角色
   * 管理员登录
   */
  ADMIN_LOGIN(41),

  /**
   * 管理员增加
   */
  ADMIN_ADD(42),

  /**
   * 获取后台管理员列表
   */
  ADMIN_GET_LIST(43),

  /**
   * 重置管理员密码
   */
  ADMIN_RESET_PASSWORD(44),

  /**
   * 修改管理员
   */
  ADMIN_UPDATE(45),

  /**
   * 修改管理员登录密码
   */
  ADMIN_MODIFY_PASSWORD(46),

  /**
   * 根据id获取管理员信息
   */
  ADMIN_GET_BY_ID(47),

  /**
   * 根据角色获取管理员信息
   */
  ADMIN_LIST_BY_ROLE(48),

  /**
   * 获取管理员角色列表
   */
  ADMIN_ROLE_GET_LIST(131),

  /**
   * 添加管理员角色
   */
  ADMIN_ROLE_ADD(132),

  /**
   * 修改管理员角色
   */
  ADMIN_ROLE_UPDATE(133),

  /**
   * 根据id获取管理员角色
   */
  ADMIN_ROLE_GET_BY_ID(134),

  /**
   * 管理员日志查询
   */
  ADMIN_LOG_GET_LIST(51),

  /**
   * 地区信息管理
   * 系统全量地区
   */
  LOCATION_GET_ALL(61),

  /**
   * 获取客户端地区
   */
  LOCATION_DETECT(62),

  /**
   * 省份搜索
   */
  LOCATION_GET_PROVINCE(64),

  /**
   * 城市搜索
   */
  LOCATION_GET_CITY_BY_PROVINCE(65),

  /**
   * 区县搜索
   */
  LOCATION_GET_DISTRICT_BY_CITY(66),

  /**
   * 区域信息
   */
  LOCATION_GET_BY_ID(67),

  /**
   * 获取热门城市
   */
  LOCATION_HOT_CITIES(68),

  /**
   * 设置热门城市
   */
  LOCATION_SET_HOT_CITY(69),

  /**
   * 取消热门城市
   */
  LOCATION_UN_SET_HOT_CITY(70),

  /**
   * 更新城市等级
   */
  LOCATION_UPDATE_CITY_LEVEL(72),

  /**
   * 按城市等级获取城市
   */
  LOCATION_GET_BY_CITY_LEVEL(73),

  /**
   * 获取经纬度
   */
  LOCATION_GET_LNG_LAT(74),

  /**
   * ip查询区域
   */
  LOCATION_GET_BY_IP(75),

  /**
   * 推送类
   * app推送
   * 创建app推送
   */
  APP_PUSH_CREATE(80),

  /**
   * 获取推送记录列表
   */
  APP_PUSH_LIST(81),

  /**
   * 重试app推送
   */
  APP_PUSH_RETRY(82),

  /**
   * 取消app推送
   */
  APP_PUSH_CANCEL(83),

  /**
   * 修改app推送
   */
  APP_PUSH_UPDATE(84),

  /**
   * 根据id获取推送记录
   */
  APP_PUSH_GET_BY_ID(85),

  /**
   * 上报registerId
   */
  APP_PUSH_REPORT_REGID(86),

  /**
   * 设置别名
   */
  APP_PUSH_SET_ALIAS(87),

  /**
   * 取消别名
   */
  APP_PUSH_UNSET_ALIAS(88),

  /**
   * 订阅主题
   */
  APP_PUSH_SUBSCRIBE_TOPIC(89),

  /**
   * 取消订阅主题
   */
  APP_PUSH_UNSUBSCRIBE_TOPIC(99),

  /**
   * 上报用户点击结果
   */
  APP_PUSH_CLICKED(98),

  /**
   * 短信推送
   * 发送短信
   */
  SMS_PUSH_CREATE(90),

  /**
   * 短信发送记录列表
   */
  SMS_PUSH_LIST(91),

  /**
   * 重试短信发送
   */
  SMS_PUSH_RETRY(92),

  /**
   * 取消短信推送
   */
  SMS_PUSH_CANCEL(93),

  /**
   * 微信推送
   * 创建微信公众号推送
   */
  WECHAT_MP_PUSH_CREATE(102),

  /**
   * 获取微信公众号推送列表
   */
  WECHAT_MP_PUSH_LIST(103),

  /**
   * 微信公众号推送重试
   */
  WECHAT_MP_PUSH_RETRY(104),

  /**
   * 取消微信公众号推送
   */
  WECHAT_MP_PUSH_CANCEL(105),

  /**
   * 获取accessToken
   */
  WECHAT_MP_ACCESS_TOKEN(100),

  /**
   * 获取jsapi_ticket
   */
  WECHAT_MP_JSAPI_TICKET(106),

  /**
   * 获取config
   */
  WECHAT_MP_JSSDK_CONFIG(107),

  /**
   * 上报小程序模板消息formId
   */
  WECHAT_MP_REPORT_FORMID(101),

  /**
   * 小程序登录
   */
  WECHAT_MP_MINIPROGRAM_LOGIN(108),

  /**
   * 分享类
   * 添加分享
   */
  SHARE_CREATE(110),

  /**
   * 分享成功
   */
  SHARE_SUCCEED(111),

  /**
   * 分享点击
   */
  SHARE_CLICK(112),

  /**
   * APP闪屏配置
   * 闪屏添加
   */
  SPLASH_ADD(120),

  /**
   * 闪屏修改
   */
  SPLASH_UPDATE(121),

  /**
   * 闪屏查询
   */
  SPLASH_GET_BY_ID(122),

  /**
   * 获取闪屏列表
   */
  SPLASH_GET_LIST(123),

  /**
   * 获取当前应用可用的闪屏列表
   */
  SPLASH_GET_BY_APP(124),

  /**
   * 删除闪屏
   */
  SPLASH_DELETE(125),

  /**
   * 版本信息
   * 获取当前APP版本信息
   */
  VERSION_CHECK(140),

  /**
   * 获取APP版本列表
   */
  VERSION_LIST(141),

  /**
   * 获取版本详情
   */
  VERSION_GET_BY_ID(142),

  /**
   * 创建APP版本
   */
  VERSION_CREATE(143),

  /**
   * 修改APP版本
   */
  VERSION_UPDATE(144),

  /**
   * 审批APP版本
   */
  VERSION_APPROVED(145),

  /**
   * 删除APP版本
   */
  VERSION_DELETE(146),

  /**
   * 获取最新版本APP详情
   */
  VERSION_GET_LATEST(147),

  /**
   * 常用链接
   * 常用链接获取
   */
  LINK_LIST(160),

  /**
   * 常用链接获取
   */
  LINK_GET_BY_ID(161),

  /**
   * 常用链接添加
   */
  LINK_ADD(162),

  /**
   * 常用链接更新
   */
  LINK_UPDATE(163),

  /**
   * 常用链接删除
   */
  LINK_DELETE(164),

  /**
   * 获取最大排序号码
   */
  LINK_GET_MAX_SORT_NUMBER(165),

  /**
   * 常用链接统计列表
   */
  LINK_STATISTIC_LIST(166),

  /**
   * 常用链接点击上报
   */
  LINK_CLICK_REPORT(167),

  /**
   * 常用链接统计
   */
  LINK_STATISTIC(168),

  /**
   * 文章类型添加
   * app，后台管理--资讯模块
   */
  ARTICLE_TYPE_ADD(170),

  /**
   * 文章类型修改
   */
  ARTICLE_TYPE_UPDATE(171),

  /**
   * 文章类型逻辑删除
   */
  ARTICLE_TYPE_DELETE(172),

  /**
   * 文章类型查询
   */
  ARTICLE_TYPE_GET_LIST(173),

  /**
   * 获取文章分类列表信息
   */
  ARTICLE_TYPE_GET_LIST_SHOW(193),

  /**
   * 获取最大排序号码
   */
  ARTICLE_TYPE_GET_MAX_SORT_NUMBER(174),

  /**
   * 自媒体账号添加
   */
  ARTICLE_SOURCE_ADD(175),

  /**
   * 自媒体账号修改
   */
  ARTICLE_SOURCE_UPDATE(176),

  /**
   * 自媒体账号逻辑删除
   */
  ARTICLE_SOURCE_DELETE(177),

  /**
   * 自媒体账号查询
   */
  ARTICLE_SOURCE_GET_LIST(178),

  /**
   * 获取自媒体最大排序号码
   */
  ARTICLE_SOURCE_GET_MAX_SORT_NUMBER(179),

  /**
   * 文章添加
   */
  ARTICLE_ADD(180),

  /**
   * 文章修改
   */
  ARTICLE_UPDATE(181),

  /**
   * 文章逻辑删除
   */
  ARTICLE_DELETE(182),

  /**
   * 文章查询
   */
  ARTICLE_SEARCH_TO_LIST(183),

  /**
   * 获取文章列表显示功能
   */
  ARTICLE_GET_SHOW_LIST(194),

  /**
   * 获取最大排序号码
   */
  ARTICLE_GET_MAX_SORT_NUMBER(184),

  /**
   * 根据articleId获取文章详情
   */
  ARTICLE_GET_INFO(185),

  /**
   * 文章推荐
   */
  ARTICLE_RECOMMEND(186),

  /**
   * 根据typeId获取文章列表
   */
  ARTICLE_LIST_BY_TYPE_ID(195),

  /**
   * 子类型添加
   */
  ARTICLE_CHILD_TYPE_ADD(187),

  /**
   * 子类型修改
   */
  ARTICLE_CHILD_TYPE_UPDATE(188),

  /**
   * 子类型逻辑删除
   */
  ARTICLE_CHILD_TYPE_DELETE(189),

  /**
   * 子类型查询
   */
  ARTICLE_CHILD_TYPE_GET_LIST(190),

  /**
   * 获取最大排序号码
   */
  ARTICLE_CHILD_TYPE_GET_MAX_SORT_NUMBER(191),

  /**
   * (后台管理查询)根据articleId获取文章详情
   */
  ARTICLE_GET_INFO_BG(192),

  /**
   * 获取推荐文章列表
   */
  ARTICLE_LIST_BY_RECOMMEND(196),

  /**
   * 合作商类型添加
   */
  PARTNER_TYPE_ADD(200),

  /**
   * 修改合作商类型
   */
  PARTNER_TYPE_UPDATE(201),

  /**
   * 合作商类型列表
   */
  PARTNER_TYPE_LIST(202),

  /**
   * 合作商添加
   */
  PARTNER_ADD(203),

  /**
   * 合作商修改
   */
  PARTNER_UPDATE(204),

  /**
   * 获取合作商列表
   */
  PARTNER_LIST(205),

  /**
   * 根据id查询合作商
   */
  PARTNER_GET(206),

  /**
   * 根据id获取完整的合作商
   */
  PARTNER_GET_FULL(207),

  /**
   * 合作商类型启用
   */
  PARTNER_TYPE_ENABLE(208),

  /**
   * 合作商类型停用
   */
  PARTNER_TYPE_DISABLE(209),

  /**
   * 启用合作商
   */
  PARTNER_ENABLE(210),

  /**
   * 停用合作商
   */
  PARTNER_DISABLE(211),

  /**
   * 联系人新增
   */
  PARTNER_CONTACT_ADD(212),

  /**
   * 联系人修改
   */
  PARTNER_CONTACT_UPDATE(213),

  /**
   * 联系人删除
   */
  PARTNER_CONTACT_DELETE(214),

  /**
   * 联系人列表
   */
  PARTNER_CONTACT_LIST(216),

  /**
   * 根据 id 查询联系人
   */
  PARTNER_CONTACT_GET(217),

  /**
   * 合作商后台管理员添加
   */
  PARTNER_ADMIN_ADD(218),

  /**
   * 合作商后台管理员修改
   */
  PARTNER_ADMIN_UPDATE(219),

  /**
   * 合作商后台管理员删除
   */
  PARTNER_ADMIN_DELETE(220),

  /**
   * 合作商后台管理员列表查询
   */
  PARTNER_ADMIN_LIST(221),

  /**
   * 合作商后台管理员查询
   */
  PARTNER_ADMIN_GET(222),

  /**
   * 合作商后台管理员密码修改(用户)
   */
  PARTNER_ADMIN_UPDATE_PASSWORD_BY_USER(223),

  /**
   * 合作商后台管理员密码修改(管理员)
   */
  PARTNER_ADMIN_UPDATE_PASSWORD_BY_ADMIN(224),

  /**
   * 合作商后台管理员密码重置
   */
  PARTNER_ADMIN_RESET_INIT_PASSWORD(225),

  /**
   * 合作商后台管理员登录
   */
  PARTNER_ADMIN_LOGIN(236),

  /**
   * 合作商后台管理员登出
   */
  PARTNER_ADMIN_LOGOUT(237),

  /**
   * 合作商类型列表(可用)
   */
  PARTNER_TYPE_LIST_BY_STATUS(238),

  /**
   * 根据token查询合作商
   */
  PARTNER_GET_BY_ADMIN_TOKEN(239),

  /**
   * 工单类
   * 新增工单
   */
  TICKET_ADD(300),

  /**
   * 回复工单
   */
  TICKET_REPLY(301),

  /**
   * 当前用户工单列表
   */
  TICKET_LIST(302),

  /**
   * 获取工单及回复内容
   */
  TICKET_GET_BY_ID(303),

  /**
   * 关闭工单
   */
  TICKET_CLOSE(304),

  /**
   * 后台工单信息查询
   */
  TICKET_SEARCH(305),

  /**
   * 修改工单状态
   */
  TICKET_STATUS_MODIFY(306),

  /**
   * 修改工单类型
   */
  TICKET_TYPE_MODIFY(307),

  /**
   * 分配工单受理人
   */
  TICKET_ASSIGN(308),

  /**
   * 分页查询工单回复内容
   */
  TICKET_REPLY_LIST(309),

  /**
   * 用户未读工单数量
   */
  TICKET_USER_UNREAD_COUNT(310),

  /**
   * 用户已读工单
   */
  TICKET_READ_BY_USER_ID(311),

  /**
   * 管理员已读工单
   */
  TICKET_READ_BY_ADMIN_ID(312),

  /**
   * 根据工单编号获取工单详情
   */
  TICKET_GET_BY_CODE(313),

  /**
   * 管理后台未读工单数量
   */
  TICKET_ADMIN_UNREAD_COUNT(314),

  /**
   * 工单备注
   */
  TICKET_REMARK(315),

  /**
   * 修改工单优先级
   */
  TICKET_PRIORITY_MODIFY(316),

  /**
   * 修改工单回复内容
   */
  TICKET_REPLY_MODIFY(317),

  /**
   * 新增工单类型
   */
  TICKET_TYPE_ADD(320),

  /**
   * 工单类型修改
   */
  TICKET_TYPE_UPDATE(321),

  /**
   * 删除工单类型
   */
  TICKET_TYPE_DELETE(322),

  /**
   * 工单类型列表
   */
  TICKET_TYPE_LIST(323),

  /**
   * 设置默认工单类型
   */
  TICKET_TYPE_SET_DEFAULT(324),

  /**
   * 新增工单分配规则
   */
  TICKET_ASSIGN_RULE_ADD(330),

  /**
   * 删除工单分配规则
   */
  TICKET_ASSIGN_RULE_DELETE(331),

  /**
   * 工单分配规则列表
   */
  TICKET_ASSIGN_RULE_LIST(332),

  /**
   * 工单详情操作记录列表
   */
  TICKET_OPERATION_HISTORY_LIST(340),

  /**
   * 获取对应用户工单数量
   */
  TICKET_COUNT_GET_BY_USER_ID(360),

  /**
   * 站点信息管理
   * 站点查询
   */
  SITE_SEARCH(400),

  /**
   * 站点新增
   */
  SITE_ADD(401),

  /**
   * 站点获取
   */
  SITE_GET(402),

  /**
   * 站点更新
   */
  SITE_UPDATE(403),

  /**
   * 站点 List 查询
   */
  SITE_LIST_BY_NAME(404),

  /**
   * 站点启用
   */
  SITE_ENABLE(405),

  /**
   * 站点禁用
   */
  SITE_DISABLE(406),

  /**
   * 广告信息管理
   * 库存查询
   */
  INVENTORY_SEARCH(410),

  /**
   * 库存新增
   */
  INVENTORY_ADD(411),

  /**
   * 库存获取
   */
  INVENTORY_GET(412),

  /**
   * 库存更新
   */
  INVENTORY_UPDATE(413),

  /**
   * 启用库存
   */
  INVENTORY_ENABLE(414),

  /**
   * 禁用库存
   */
  INVENTORY_DISABLE(415),

  /**
   * 库存 List 查询
   */
  INVENTORY_LIST(416),

  /**
   * 有效库存查询
   */
  INVENTORY_HAVE_CAMPAIGN_SEARCH(417),

  /**
   * 广告信息管理
   * 广告内容查询
   */
  AD_CONTENT_SEARCH(420),

  /**
   * 广告内容新增
   */
  AD_CONTENT_ADD(421),

  /**
   * 广告内容获取
   */
  AD_CONTENT_GET(422),

  /**
   * 广告内容更新
   */
  AD_CONTENT_UPDATE(423),

  /**
   * 广告内容启用
   */
  AD_CONTENT_ENABLE(424),

  /**
   * 广告内容停用
   */
  AD_CONTENT_DISABLE(425),

  /**
   * 广告内容更新并同步
   */
  AD_CONTENT_UPDATE_AND_SYNC_CAMPAIGN(426),

  /**
   * 广告内容同步
   */
  AD_CONTENT_SYNC_CAMPAIGN(427),

  /**
   * 广告信息管理
   * 投放计划查询
   */
  CAMPAIGN_SEARCH(430),

  /**
   * 投放计划新增
   */
  CAMPAIGN_ADD(431),

  /**
   * 投放计划获取
   */
  CAMPAIGN_GET(432),

  /**
   * 投放计划启用
   */
  CAMPAIGN_ENABLE(433),

  /**
   * 投放计划停用
   */
  CAMPAIGN_DISABLE(434),

  /**
   * 修改投放计划时间
   */
  CAMPAIGN_UPDATE_TIME(435),

  /**
   * 通过库存Id获取一个投放计划
   */
  CAMPAIGN_GET_BY_INVENTORY_ID(436),

  /**
   * 广告投放指标
   * 广告投放指标查询
   */
  CAMPAIGN_STATS_SEARCH(440),

  /**
   * 获取广告投放指标
   */
  CAMPAIGN_STATS_GET(441),

  /**
   * 更新广告投放指标
   */
  CAMPAIGN_STATS_UPDATE(442),

  /**
   * 调整广告展示权重
   */
  CAMPAIGN_UPDATE_WEIGHT(443),

  /**
   * 注册渠道管理
   * 更新注册渠道
   */
  REG_SOURCE_UPDATE(450),

  /**
   * 查询注册渠道列表
   */
  REG_SOURCE_LIST(451),

  /**
   * 删除注册渠道
   */
  REG_SOURCE_DELETE(452),

  /**
   * 邮箱推送
   * 发送邮件
   */
  EMAIL_PUSH_CREATE(460),

  /**
   * 邮件发送记录列表
   */
  EMAIL_PUSH_LIST(461),

  /**
   * 重试邮件发送
   */
  EMAIL_PUSH_RETRY(462),

  /**
   * 取消邮件推送
   */
  EMAIL_PUSH_CANCEL(463),

  /**
   * 模块模板管理
   * 模块搜索
   */
  MODULE_SEARCH(500),

  /**
   * 模块添加
   */
  MODULE_ADD(501),

  /**
   * 模块获取
   */
  MODULE_GET(502),

  /**
   * 模块更新
   */
  MODULE_UPDATE(503),

  /**
   * 数据字典
   * 搜索数据字典
   */
  DATA_DICTIONARY_SEARCH(510),

  /**
   * 数据字典新增
   */
  DATA_DICTIONARY_ADD(511),

  /**
   * 数据字典获取
   */
  DATA_DICTIONARY_GET(512),

  /**
   * 更新数据字典
   */
  DATA_DICTIONARY_UPDATE(513),

  /**
   * 删除数据字典
   */
  DATA_DICTIONARY_DELETE(514),

  /**
   * 启用数据字典
   */
  DATA_DICTIONARY_ENABLE(515),

  /**
   * 禁用数据字典
   */
  DATA_DICTIONARY_DISABLE(516),

  /**
   * 页面自定义管理
   * 搜索页面自定义列表
   */
  PAGE_MANAGE_RECORD_SEARCH(600),

  /**
   * 添加页面自定义列表
   */
  PAGE_MANAGE_RECORD_ADD(601),

  /**
   * 获取页面自定义记录
   */
  PAGE_MANAGE_RECORD_GET(602),

  /**
   * 修改页面自定义记录
   */
  PAGE_MANAGE_RECORD_UPDATE(603),

  /**
   * 启用页面自定义记录
   */
  PAGE_MANAGE_RECORD_ENABLE(604),

  /**
   * 停用页面自定义记录
   */
  PAGE_MANAGE_RECORD_DISABLE(605),

  /**
   * 修改页面自定义记录是否最佳位置
   */
  PAGE_MANAGE_RECORD_BEST(606),

  /**
   * 动态数据
   * 搜索动态数据列表
   */
  DATA_ITEM_SEARCH_BG(650),

  /**
   * 添加动态数据
   */
  DATA_ITEM_ADD(651),

  /**
   * 添加动态数据类别
   */
  DATA_ITEM_CATEGORY_ADD(652),

  /**
   * 修改动态数据列表
   */
  DATA_ITEM_UPDATE(653),

  /**
   * 修改动态数据类别
   */
  DATA_ITEM_CATEGORY_UPDATE(654),

  /**
   * 搜索动态数据列表  前台
   */
  DATA_ITEM_SEARCH(655),

  /**
   * 修改动态数据顺序
   */
  DATA_ITEM_UPDATE_ORDER(656),

  /**
   * sitemap
   * 搜索sitemap
   */
  SITEMAP_SEARCH(700),

  /**
   * 搜索sitemap推送任务
   */
  SITEMAP_PUSH_TASK_SEARCH(701),

  /**
   * 主动推送
   */
  SITEMAP_PUSH(702),

  /**
   * 案例
   * 搜索案例
   */
  BUSINESS_CASE_SEARCH(750),

  /**
   * 案例添加
   */
  BUSINESS_CASE_ADD(751),

  /**
   * 获取案例
   */
  BUSINESS_CASE_GET(752),

  /**
   * 案例更新
   */
  BUSINESS_CASE_UPDATE(753),

  /**
   * 删除案例
   */
  BUSINESS_CASE_DELETE(754),

  /**
   * 启用
   */
  BUSINESS_CASE_UPDATE_ENABLE(755),

  /**
   * 禁用
   */
  BUSINESS_CASE_UPDATE_DISABLE(756),

  /**
   * 顺序修改
   */
  BUSINESS_CASE_ORDER_RANGE(757),

  /**
   * WebSocket
   * 登录
   */
  SOCKET_LOGIN(9000),

  /**
   * 客户端Ping请求
   */
  SOCKET_PING_PONG(9001),

  /**
   * 订阅主题
   */
  SOCKET_SUBSCRIBE_TOPIC(9002),

  /**
   * 取消订阅
   */
  SOCKET_UNSUBSCRIBE_TOPIC(9003),

  /**
   * 多端登录
   */
  SOCKET_MULTI_LOGIN(95000);

  /**
   * Holds the single shared adapter that reads and writes fields of this enum type. It is
   * initialised during class initialisation, after every constant above has been created, so the
   * constants already exist when the adapter captures PBMessageType.class. The adapter keeps no
   * per-message state, so one instance is reused for all encoding and decoding. Because it is a
   * public static final field, code elsewhere reaches it as PBMessageType.ADAPTER instead of
   * constructing its own.
   */
  public static final ProtoAdapter<PBMessageType> ADAPTER = new ProtoAdapter_PBMessageType();

  /**
   * Stores the number this constant stands for in protobuf data, fixed at construction and never
   * changed afterwards. The constructor does not check uniqueness, so the rule lives with the
   * maintainer: if two constants shared a number, both would encode to it, but the switch in
   * fromValue could return only one of them. Java also rejects duplicate case labels, so adding a
   * second case for an existing number would fail to compile.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initialises, recording the number given in that
   * constant's declaration.
   */
  PBMessageType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBMessageType fromValue(int value) {
    // Maps each known wire number to its constant with one case per code, instead of scanning
    // values() and comparing getValue. That avoids values(), which copies the constant array on
    // every call. Each lookup returns the constant whose declared number equals the argument. For
    // example, fromValue(9) returns SERVER_TIMESTAMP even though that constant is declared second,
    // fromValue(1) returns BASIC_CONFIG_GET, and fromValue(63) returns null because 63 has no
    // case. A new enum constant stays invisible to decoding until a case for its number is added
    // here.
    switch (value) {
      case 0: return DEFAULT;
      case 1: return BASIC_CONFIG_GET;
      case 2: return SYSTEM_PARA_ADD;
      case 3: return SYSTEM_PARA_UPDATE;
      case 4: return SYSTEM_PARA_GET_LIST;
      case 5: return SYSTEM_PARA_GET_ONE;
      case 6: return SYSTEM_PARA_GET_ONE_DEFAULT;
      case 7: return FILE_CONFIG_GET;
      case 8: return FILE_CONFIG_UPDATE;
      // Code 9 is placed here in numeric sequence, although SERVER_TIMESTAMP is declared right
      // after DEFAULT. The order of case labels has no effect on the result, because each label
      // matches exactly one number.
      case 9: return SERVER_TIMESTAMP;
      case 31: return FEEDBACK_ADD;
      case 32: return FEEDBACK_GET_LIST;
      case 33: return FEEDBACK_DELETE;
      case 34: return FEEDBACK_UPDATE;
      case 41: return ADMIN_LOGIN;
      case 42: return ADMIN_ADD;
      case 43: return ADMIN_GET_LIST;
      case 44: return ADMIN_RESET_PASSWORD;
      case 45: return ADMIN_UPDATE;
      case 46: return ADMIN_MODIFY_PASSWORD;
      case 47: return ADMIN_GET_BY_ID;
      case 48: return ADMIN_LIST_BY_ROLE;
      case 51: return ADMIN_LOG_GET_LIST;
      case 61: return LOCATION_GET_ALL;
      case 62: return LOCATION_DETECT;
      case 64: return LOCATION_GET_PROVINCE;
      case 65: return LOCATION_GET_CITY_BY_PROVINCE;
      case 66: return LOCATION_GET_DISTRICT_BY_CITY;
      case 67: return LOCATION_GET_BY_ID;
      case 68: return LOCATION_HOT_CITIES;
      case 69: return LOCATION_SET_HOT_CITY;
      case 70: return LOCATION_UN_SET_HOT_CITY;
      case 72: return LOCATION_UPDATE_CITY_LEVEL;
      case 73: return LOCATION_GET_BY_CITY_LEVEL;
      case 74: return LOCATION_GET_LNG_LAT;
      case 75: return LOCATION_GET_BY_IP;
      case 80: return APP_PUSH_CREATE;
      case 81: return APP_PUSH_LIST;
      case 82: return APP_PUSH_RETRY;
      case 83: return APP_PUSH_CANCEL;
      case 84: return APP_PUSH_UPDATE;
      case 85: return APP_PUSH_GET_BY_ID;
      case 86: return APP_PUSH_REPORT_REGID;
      case 87: return APP_PUSH_SET_ALIAS;
      case 88: return APP_PUSH_UNSET_ALIAS;
      case 89: return APP_PUSH_SUBSCRIBE_TOPIC;
      // Here 99 is listed before 98, copying the declaration order of the push-topic and
      // click-report constants. Numbers 94 to 97 have no case, so they fall through to default and
      // return null.
      case 99: return APP_PUSH_UNSUBSCRIBE_TOPIC;
      case 98: return APP_PUSH_CLICKED;
      case 90: return SMS_PUSH_CREATE;
      case 91: return SMS_PUSH_LIST;
      case 92: return SMS_PUSH_RETRY;
      case 93: return SMS_PUSH_CANCEL;
      case 102: return WECHAT_MP_PUSH_CREATE;
      case 103: return WECHAT_MP_PUSH_LIST;
      case 104: return WECHAT_MP_PUSH_RETRY;
      case 105: return WECHAT_MP_PUSH_CANCEL;
      // Code 100 appears after 102 to 105, again following the declaration order. The lookup does
      // not depend on this ordering; only the label value matters.
      case 100: return WECHAT_MP_ACCESS_TOKEN;
      case 106: return WECHAT_MP_JSAPI_TICKET;
      case 107: return WECHAT_MP_JSSDK_CONFIG;
      case 101: return WECHAT_MP_REPORT_FORMID;
      case 108: return WECHAT_MP_MINIPROGRAM_LOGIN;
      case 110: return SHARE_CREATE;
      case 111: return SHARE_SUCCEED;
      case 112: return SHARE_CLICK;
      case 120: return SPLASH_ADD;
      case 121: return SPLASH_UPDATE;
      case 122: return SPLASH_GET_BY_ID;
      case 123: return SPLASH_GET_LIST;
      case 124: return SPLASH_GET_BY_APP;
      case 125: return SPLASH_DELETE;
      // The admin-role codes 131 to 134 are declared next to the admin codes in the 40s, but their
      // numbers sit after the splash block. Codes 126 to 130 and 135 to 139 have no case and
      // decode to null.
      case 131: return ADMIN_ROLE_GET_LIST;
      case 132: return ADMIN_ROLE_ADD;
      case 133: return ADMIN_ROLE_UPDATE;
      case 134: return ADMIN_ROLE_GET_BY_ID;
      case 140: return VERSION_CHECK;
      case 141: return VERSION_LIST;
      case 142: return VERSION_GET_BY_ID;
      case 143: return VERSION_CREATE;
      case 144: return VERSION_UPDATE;
      case 145: return VERSION_APPROVED;
      case 146: return VERSION_DELETE;
      case 147: return VERSION_GET_LATEST;
      case 160: return LINK_LIST;
      case 161: return LINK_GET_BY_ID;
      case 162: return LINK_ADD;
      case 163: return LINK_UPDATE;
      case 164: return LINK_DELETE;
      case 165: return LINK_GET_MAX_SORT_NUMBER;
      case 166: return LINK_STATISTIC_LIST;
      case 167: return LINK_CLICK_REPORT;
      case 168: return LINK_STATISTIC;
      case 170: return ARTICLE_TYPE_ADD;
      case 171: return ARTICLE_TYPE_UPDATE;
      case 172: return ARTICLE_TYPE_DELETE;
      case 173: return ARTICLE_TYPE_GET_LIST;
      // Code 193 is declared among the article-type constants even though its number follows 192.
      // The same holds for 194 and 195 further down, which are interleaved with the article codes
      // in the 180s.
      case 193: return ARTICLE_TYPE_GET_LIST_SHOW;
      case 174: return ARTICLE_TYPE_GET_MAX_SORT_NUMBER;
      case 175: return ARTICLE_SOURCE_ADD;
      case 176: return ARTICLE_SOURCE_UPDATE;
      case 177: return ARTICLE_SOURCE_DELETE;
      case 178: return ARTICLE_SOURCE_GET_LIST;
      case 179: return ARTICLE_SOURCE_GET_MAX_SORT_NUMBER;
      case 180: return ARTICLE_ADD;
      case 181: return ARTICLE_UPDATE;
      case 182: return ARTICLE_DELETE;
      case 183: return ARTICLE_SEARCH_TO_LIST;
      case 194: return ARTICLE_GET_SHOW_LIST;
      case 184: return ARTICLE_GET_MAX_SORT_NUMBER;
      case 185: return ARTICLE_GET_INFO;
      case 186: return ARTICLE_RECOMMEND;
      case 195: return ARTICLE_LIST_BY_TYPE_ID;
      case 187: return ARTICLE_CHILD_TYPE_ADD;
      case 188: return ARTICLE_CHILD_TYPE_UPDATE;
      case 189: return ARTICLE_CHILD_TYPE_DELETE;
      case 190: return ARTICLE_CHILD_TYPE_GET_LIST;
      case 191: return ARTICLE_CHILD_TYPE_GET_MAX_SORT_NUMBER;
      case 192: return ARTICLE_GET_INFO_BG;
      case 196: return ARTICLE_LIST_BY_RECOMMEND;
      case 200: return PARTNER_TYPE_ADD;
      case 201: return PARTNER_TYPE_UPDATE;
      case 202: return PARTNER_TYPE_LIST;
      case 203: return PARTNER_ADD;
      case 204: return PARTNER_UPDATE;
      case 205: return PARTNER_LIST;
      case 206: return PARTNER_GET;
      case 207: return PARTNER_GET_FULL;
      case 208: return PARTNER_TYPE_ENABLE;
      case 209: return PARTNER_TYPE_DISABLE;
      case 210: return PARTNER_ENABLE;
      case 211: return PARTNER_DISABLE;
      case 212: return PARTNER_CONTACT_ADD;
      case 213: return PARTNER_CONTACT_UPDATE;
      case 214: return PARTNER_CONTACT_DELETE;
      // There is no case for 215, so the partner-contact codes skip from 214 to 216. Numbers 226
      // to 235 are likewise unmapped between 225 and 236.
      case 216: return PARTNER_CONTACT_LIST;
      case 217: return PARTNER_CONTACT_GET;
      case 218: return PARTNER_ADMIN_ADD;
      case 219: return PARTNER_ADMIN_UPDATE;
      case 220: return PARTNER_ADMIN_DELETE;
      case 221: return PARTNER_ADMIN_LIST;
      case 222: return PARTNER_ADMIN_GET;
      case 223: return PARTNER_ADMIN_UPDATE_PASSWORD_BY_USER;
      case 224: return PARTNER_ADMIN_UPDATE_PASSWORD_BY_ADMIN;
      case 225: return PARTNER_ADMIN_RESET_INIT_PASSWORD;
      case 236: return PARTNER_ADMIN_LOGIN;
      case 237: return PARTNER_ADMIN_LOGOUT;
      case 238: return PARTNER_TYPE_LIST_BY_STATUS;
      case 239: return PARTNER_GET_BY_ADMIN_TOKEN;
      case 300: return TICKET_ADD;
      case 301: return TICKET_REPLY;
      case 302: return TICKET_LIST;
      case 303: return TICKET_GET_BY_ID;
      case 304: return TICKET_CLOSE;
      case 305: return TICKET_SEARCH;
      case 306: return TICKET_STATUS_MODIFY;
      case 307: return TICKET_TYPE_MODIFY;
      case 308: return TICKET_ASSIGN;
      case 309: return TICKET_REPLY_LIST;
      case 310: return TICKET_USER_UNREAD_COUNT;
      case 311: return TICKET_READ_BY_USER_ID;
      case 312: return TICKET_READ_BY_ADMIN_ID;
      case 313: return TICKET_GET_BY_CODE;
      case 314: return TICKET_ADMIN_UNREAD_COUNT;
      case 315: return TICKET_REMARK;
      case 316: return TICKET_PRIORITY_MODIFY;
      case 317: return TICKET_REPLY_MODIFY;
      case 320: return TICKET_TYPE_ADD;
      case 321: return TICKET_TYPE_UPDATE;
      case 322: return TICKET_TYPE_DELETE;
      case 323: return TICKET_TYPE_LIST;
      case 324: return TICKET_TYPE_SET_DEFAULT;
      case 330: return TICKET_ASSIGN_RULE_ADD;
      case 331: return TICKET_ASSIGN_RULE_DELETE;
      case 332: return TICKET_ASSIGN_RULE_LIST;
      case 340: return TICKET_OPERATION_HISTORY_LIST;
      // Code 360 stands alone after 340. Any number from 341 to 359 or from 361 to 399 returns
      // null.
      case 360: return TICKET_COUNT_GET_BY_USER_ID;
      case 400: return SITE_SEARCH;
      case 401: return SITE_ADD;
      case 402: return SITE_GET;
      case 403: return SITE_UPDATE;
      case 404: return SITE_LIST_BY_NAME;
      case 405: return SITE_ENABLE;
      case 406: return SITE_DISABLE;
      case 410: return INVENTORY_SEARCH;
      case 411: return INVENTORY_ADD;
      case 412: return INVENTORY_GET;
      case 413: return INVENTORY_UPDATE;
      case 414: return INVENTORY_ENABLE;
      case 415: return INVENTORY_DISABLE;
      case 416: return INVENTORY_LIST;
      case 417: return INVENTORY_HAVE_CAMPAIGN_SEARCH;
      case 420: return AD_CONTENT_SEARCH;
      case 421: return AD_CONTENT_ADD;
      case 422: return AD_CONTENT_GET;
      case 423: return AD_CONTENT_UPDATE;
      case 424: return AD_CONTENT_ENABLE;
      case 425: return AD_CONTENT_DISABLE;
      case 426: return AD_CONTENT_UPDATE_AND_SYNC_CAMPAIGN;
      case 427: return AD_CONTENT_SYNC_CAMPAIGN;
      case 430: return CAMPAIGN_SEARCH;
      case 431: return CAMPAIGN_ADD;
      case 432: return CAMPAIGN_GET;
      case 433: return CAMPAIGN_ENABLE;
      case 434: return CAMPAIGN_DISABLE;
      case 435: return CAMPAIGN_UPDATE_TIME;
      case 436: return CAMPAIGN_GET_BY_INVENTORY_ID;
      case 440: return CAMPAIGN_STATS_SEARCH;
      case 441: return CAMPAIGN_STATS_GET;
      case 442: return CAMPAIGN_STATS_UPDATE;
      case 443: return CAMPAIGN_UPDATE_WEIGHT;
      case 450: return REG_SOURCE_UPDATE;
      case 451: return REG_SOURCE_LIST;
      case 452: return REG_SOURCE_DELETE;
      case 460: return EMAIL_PUSH_CREATE;
      case 461: return EMAIL_PUSH_LIST;
      case 462: return EMAIL_PUSH_RETRY;
      case 463: return EMAIL_PUSH_CANCEL;
      case 500: return MODULE_SEARCH;
      case 501: return MODULE_ADD;
      case 502: return MODULE_GET;
      case 503: return MODULE_UPDATE;
      case 510: return DATA_DICTIONARY_SEARCH;
      case 511: return DATA_DICTIONARY_ADD;
      case 512: return DATA_DICTIONARY_GET;
      case 513: return DATA_DICTIONARY_UPDATE;
      case 514: return DATA_DICTIONARY_DELETE;
      case 515: return DATA_DICTIONARY_ENABLE;
      case 516: return DATA_DICTIONARY_DISABLE;
      case 600: return PAGE_MANAGE_RECORD_SEARCH;
      case 601: return PAGE_MANAGE_RECORD_ADD;
      case 602: return PAGE_MANAGE_RECORD_GET;
      case 603: return PAGE_MANAGE_RECORD_UPDATE;
      case 604: return PAGE_MANAGE_RECORD_ENABLE;
      case 605: return PAGE_MANAGE_RECORD_DISABLE;
      case 606: return PAGE_MANAGE_RECORD_BEST;
      case 650: return DATA_ITEM_SEARCH_BG;
      case 651: return DATA_ITEM_ADD;
      case 652: return DATA_ITEM_CATEGORY_ADD;
      case 653: return DATA_ITEM_UPDATE;
      case 654: return DATA_ITEM_CATEGORY_UPDATE;
      case 655: return DATA_ITEM_SEARCH;
      case 656: return DATA_ITEM_UPDATE_ORDER;
      case 700: return SITEMAP_SEARCH;
      case 701: return SITEMAP_PUSH_TASK_SEARCH;
      case 702: return SITEMAP_PUSH;
      case 750: return BUSINESS_CASE_SEARCH;
      case 751: return BUSINESS_CASE_ADD;
      case 752: return BUSINESS_CASE_GET;
      case 753: return BUSINESS_CASE_UPDATE;
      case 754: return BUSINESS_CASE_DELETE;
      case 755: return BUSINESS_CASE_UPDATE_ENABLE;
      case 756: return BUSINESS_CASE_UPDATE_DISABLE;
      case 757: return BUSINESS_CASE_ORDER_RANGE;
      // The socket codes begin at 9000, far above the other blocks. Under the protobuf varint
      // encoding, each of them takes two bytes, while every code below 128 takes one byte.
      case 9000: return SOCKET_LOGIN;
      case 9001: return SOCKET_PING_PONG;
      case 9002: return SOCKET_SUBSCRIBE_TOPIC;
      case 9003: return SOCKET_UNSUBSCRIBE_TOPIC;
      // At 95000, this is the largest code in the table. It is above 16383 and below 2097152, so
      // its varint form takes three bytes. For example, SOCKET_MULTI_LOGIN costs one byte more on
      // the wire than SOCKET_LOGIN at 9000.
      case 95000: return SOCKET_MULTI_LOGIN;
      // Any number without a case, whether it falls in a gap, is negative or is larger than 95000,
      // yields null rather than DEFAULT. DEFAULT is just the constant for 0, not a fallback.
      // Direct callers must check for null before switching on the result or calling a method on
      // it; fromValue(-1) and fromValue(63), for instance, both return null.
      default: return null;
    }
  }

  /**
   * Implements WireEnum, and this is the number the adapter writes when a field of this type is
   * encoded. It returns the value captured by the constructor, so the result never depends on
   * declaration position. As an example, SOCKET_PING_PONG.getValue() is 9001.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Connects this enum to Wire's generic EnumAdapter. Encoding goes through getValue on the
   * WireEnum interface, and decoding goes through the fromValue override below. The class is
   * static, so it holds no reference to any constant, and it is package-private, so outside code
   * uses the ADAPTER instance rather than creating more.
   */
  static final class ProtoAdapter_PBMessageType extends EnumAdapter<PBMessageType> {
    ProtoAdapter_PBMessageType() {
      // Gives EnumAdapter the enum class it serves. The adapter then knows the Java type it
      // produces when decoding.
      super(PBMessageType.class);
    }

    /**
     * Wire calls this after reading a number from the input. It delegates to the static switch, so
     * the adapter and direct callers always resolve numbers the same way. When the result is null,
     * for example for an unmapped code such as 71, EnumAdapter treats the number as an unknown
     * constant and signals an error instead of returning a PBMessageType.
     */
    @Override
    protected PBMessageType fromValue(int value) {
      // Returns the static lookup's result unchanged, including null for numbers without a case.
      return PBMessageType.fromValue(value);
    }
  }
}
