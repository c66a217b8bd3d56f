/*
 * Wraps two values stored by earlier steps, proxykey80 and proxykey90, into supplier functions and
 * stores them as proxykey108 and proxykey122. It then registers both with the ArC recorder for
 * static init. As in the runtime variant, the map reads the wrapped values back from the context,
 * so the putValue calls must come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        ArcRecorder arcRecorder = new ArcRecorder();
        startupContext.putValue("proxykey108", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey80")));
        startupContext.putValue("proxykey122", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey90")));
        java.util.HashMap supplierBeans = new java.util.HashMap();
        supplierBeans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey108"));
        supplierBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey122"));
        // Both entries are registered together through the static variant, not
        // initRuntimeSupplierBeans.
        arcRecorder.initStaticSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
