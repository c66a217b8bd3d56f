/*
 * Wraps values that earlier steps stored into bean supplier functions and registers sixteen of
 * them with the ArC recorder for runtime init. deploy_0 works in two phases. First, twelve context
 * values each pass through createFunction, and each result is stored under a new key, proxykey110
 * to proxykey121. Then a map is filled by reading those keys, plus four others, back from the
 * context. The map must be built after all the putValue calls, since it reads their results.
 * Inputs such as proxykey61, proxykey66 to proxykey68 and proxykey71 must already be set by their
 * steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        ArcRecorder arcRecorder = new ArcRecorder();
        // The cast picks which createFunction overload runs: Supplier and RuntimeValue values go
        // to their matching overloads. The raw command-line args supplier is read under its own
        // descriptive key rather than a proxykey.
        startupContext.putValue("proxykey110", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey111", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey49")));
        startupContext.putValue("proxykey112", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey58")));
        // proxykey61 is passed uncast, so an overload accepting Object is picked, unlike the
        // Supplier and RuntimeValue casts around it.
        startupContext.putValue("proxykey113", arcRecorder.createFunction(startupContext.getValue("proxykey61")));
        startupContext.putValue("proxykey114", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey66")));
        startupContext.putValue("proxykey115", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey71")));
        startupContext.putValue("proxykey116", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey68")));
        startupContext.putValue("proxykey117", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey118", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey75")));
        startupContext.putValue("proxykey119", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey73")));
        startupContext.putValue("proxykey120", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey84")));
        startupContext.putValue("proxykey121", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey85")));
        // The map keys are distinct string ids, so each put adds one entry; a repeated key would
        // replace the earlier value. For example, proxykey67 from VertxCoreProcessor.build becomes
        // proxykey117 above and fills one EventLoopGroup entry. proxykey68, via proxykey116, fills
        // the other.
        java.util.HashMap supplierBeans = new java.util.HashMap();
        supplierBeans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey116"));
        supplierBeans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey110"));
        supplierBeans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey120"));
        supplierBeans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", startupContext.getValue("proxykey119"));
        // proxykey100 to proxykey102 and proxykey95 are not wrapped in this step; they are read
        // exactly as other steps stored them.
        supplierBeans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", startupContext.getValue("proxykey101"));
        supplierBeans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey111"));
        supplierBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey95"));
        supplierBeans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey115"));
        supplierBeans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey117"));
        supplierBeans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey113"));
        supplierBeans.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", startupContext.getValue("proxykey118"));
        supplierBeans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey112"));
        supplierBeans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", startupContext.getValue("proxykey100"));
        supplierBeans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey121"));
        supplierBeans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", startupContext.getValue("proxykey102"));
        supplierBeans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey114"));
        // All sixteen entries are handed over in one call.
        arcRecorder.initRuntimeSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
