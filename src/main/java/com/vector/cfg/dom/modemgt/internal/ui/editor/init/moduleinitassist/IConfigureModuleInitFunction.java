package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * This scope provides some key attributes of a module's init function and allows setting them before
 * the function is created:
 *
 * <ul>
 * <li><b>ModuleService</b>
 * <li><b>HeaderFile</b>
 * <li><b>InitPhase</b>
 * <li><b>ConfigPointerName</b>
 * <li><b>ConfigPointerType</b>
 * <li><b>ConfigPointerClass</b>
 * <li><b>AdditionalInitCode</b>
 * </ul>
 */
public interface IConfigureModuleInitFunction extends IFinalStep<ISelectModuleForInitialization, MIContainer>
{
    /**
     * Each getter/setter pair corresponds to one attribute in the list above, in the same order.
     */
    String getModuleService();

    IConfigureModuleInitFunction setModuleService(String moduleService);

    String getHeaderFile();

    IConfigureModuleInitFunction setHeaderFile(String headerFile);

    /**
     * Init phase is the only attribute offered with a list of possible values. An init function's
     * phase decides which driver init lists accept it.
     */
    List<String> getAllInitPhases();

    String getInitPhase();

    IConfigureModuleInitFunction setInitPhase(String initPhase);

    String getConfigPointerName();

    IConfigureModuleInitFunction setConfigPointerName(String configPointerName);

    String getConfigPointerType();

    IConfigureModuleInitFunction setConfigPointerType(String configPointerType);

    String getConfigPointerClass();

    IConfigureModuleInitFunction setConfigPointerClass(String configPointerClass);

    String getAdditionalInitCode();

    IConfigureModuleInitFunction setAdditionalInitCode(String additionalInitCode);
}
