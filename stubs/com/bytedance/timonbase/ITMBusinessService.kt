// Stand-in for the Timon SDK's interface com.bytedance.timonbase.ITMBusinessService, the base of the business
// services that the SDK loads (here the monitor's IMonitorBusinessService and IMonitorDynamicBusiness); they use none
// of its members.
package com.bytedance.timonbase

interface ITMBusinessService
