/*
 * Holds the parts of one knowledge base as plain fields; each is read through its IKnowledgeBase
 * getter and written through a setter. KnowledgeBaseDirector creates an instance through make and
 * calls the setters in a fixed sequence: OEM, license info, each built part, and the AUTOSAR
 * version last. Every field starts as null and the setters do no checks. A getter therefore
 * returns null until its setter has run, and a repeated set replaces the earlier value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.IKBGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServices;

public final class KnowledgeBase implements IKnowledgeBase
{
    /**
     * Written only through the protected setter; the other parts have public setters.
     */
    private IKBFunctionalities functionalities;
    private IKBProperties properties;
    private IKBServices services;

    /**
     * Comes from the builder's createComponentsFactory directly, not from a director.
     */
    private IKBFactoryComponents componentsFactory;
    private IKBGlobalGenerators globalGenerators;
    private IKBDids dids;
    private IKBPortInterfaces portInterfaces;
    /**
     * Set last during construction, so it is null while any part is being built.
     */
    private EKBAutosarVersion autosarVersion;
    /**
     * Set first during construction, so every director can read it from the root.
     */
    private OemInterpreter.EOEM oemId;
    /**
     * Supplied to KnowledgeBaseDirector.construct by its caller, not by the builder.
     */
    private ILicenseInfo licenseInfo;

    /**
     * Construction method.
     *
     * @return a fresh knowledge base
     */
    public static KnowledgeBase make()
    {
        // Each call returns a new, empty instance; nothing is shared between knowledge bases.
        return new KnowledgeBase();
    }

    /**
     * Private constructor for the knowledge base.
     */

    private KnowledgeBase()
    {
        super();
    }

    /**
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase#getProperties()
     */
    @Override
    public IKBProperties getProperties()
    {
        return properties;
    }

    /**
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase#getServices()
     */
    @Override
    public IKBServices getServices()
    {
        return services;
    }

    @Override
    public IKBFactoryComponents getFactoryComponents()
    {
        return componentsFactory;
    }

    public void setProperties(IKBProperties properties)
    {
        this.properties = properties;
    }

    public void setServices(IKBServices services)
    {
        this.services = services;
    }

    public void setComponentsFactory(IKBFactoryComponents factory)
    {
        componentsFactory = factory;
    }

    /**
     * @return the globalGenerators
     */
    @Override
    public IKBGlobalGenerators getGlobalGenerators()
    {
        return globalGenerators;
    }

    /**
     * @param globalGenerators the globalGenerators to set
     */
    public void setGlobalGenerators(IKBGlobalGenerators globalGenerators)
    {
        this.globalGenerators = globalGenerators;
    }

    /**
     * Sets the dids of the kb.
     *
     * @param dids the dids to set
     */
    public void setDids(IKBDids dids)
    {
        this.dids = dids;
    }

    /**
     * @return the dids
     */
    @Override
    public IKBDids getDids() {
        return dids;
    }

    /**
     * @return the functionalities
     */
    @Override
    public IKBFunctionalities getFunctionalities()
    {
        return functionalities;
    }

    /**
     * Protected in a final class, so only code in this package, such as KnowledgeBaseDirector, can
     * call it.
     */
    protected void setFunctionalities(IKBFunctionalities functionalities)
    {
        this.functionalities = functionalities;
    }

    /**
     * @return the portInterfaces
     */
    @Override
    public IKBPortInterfaces getPortInterfaces()
    {
        return portInterfaces;
    }

    /**
     * @param portInterfaces the portInterfaces to set
     */
    public void setPortInterfaces(IKBPortInterfaces portInterfaces)
    {
        this.portInterfaces = portInterfaces;
    }

    @Override
    public EKBAutosarVersion getAutosarVersion()
    {
        return autosarVersion;
    }

    public void setAutosarVersion(EKBAutosarVersion autosarVersion)
    {
        this.autosarVersion = autosarVersion;
    }

    @Override
    public OemInterpreter.EOEM getOem()
    {
        return oemId;
    }

    public void setOem(OemInterpreter.EOEM oemId)
    {
        this.oemId = oemId;
    }

    @Override
    public ILicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Stores the reference as given; no clone is taken here even though ILicenseInfo offers clone.
     */
    public void setLicenseInfo(ILicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

}
