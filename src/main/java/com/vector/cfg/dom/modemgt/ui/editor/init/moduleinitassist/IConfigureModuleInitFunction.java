/*
 * Declares the final assistant step that configures how a registered module is initialized: its
 * module service, header file, init phase, config pointer name, type and class, and extra init
 * code. Each setter returns the step type, so calls can be chained; as an IFinalStep over
 * ISelectModuleForInitialization, it follows module selection and yields a container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface IConfigureModuleInitFunction extends IFinalStep<ISelectModuleForInitialization, MIContainer>
{
    public String getModuleService();

    public IConfigureModuleInitFunction setModuleService(String moduleService);

    public String getHeaderFile();

    public IConfigureModuleInitFunction setHeaderFile(String headerFile);

    /**
     * Lists the phases the user can choose from; the chosen one is passed back through
     * setInitPhase.
     */
    public List<String> getAllInitPhases();

    public String getInitPhase();

    public IConfigureModuleInitFunction setInitPhase(String initPhase);

    public String getConfigPointerName();

    public IConfigureModuleInitFunction setConfigPointerName(String configPointerName);

    public String getConfigPointerType();

    public IConfigureModuleInitFunction setConfigPointerType(String configPointerType);

    public String getConfigPointerClass();

    public IConfigureModuleInitFunction setConfigPointerClass(String configPointerClass);

    public String getAdditionalInitCode();

    public IConfigureModuleInitFunction setAdditionalInitCode(String additionalInitCode);
}
