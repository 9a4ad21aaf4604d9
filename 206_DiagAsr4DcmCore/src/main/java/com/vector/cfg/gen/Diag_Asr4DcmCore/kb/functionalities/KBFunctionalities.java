/*
 * Plain holder for the functionality parts of a knowledge base, one field per area, from session
 * and security access to Dem, RoE and supported ids. Each getter only returns its field and each
 * setter only overwrites it, with no checks, so null is accepted and a field stays null until its
 * setter runs. KBDirectorFunctionalities fills all twelve fields in construct and hands the object
 * out through the read-only IKBFunctionalities interface.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

final class KBFunctionalities implements IKBFunctionalities {

    /**
     * The only way to get an instance, since the constructor is private; every field of the new
     * object is null.
     */
    protected static KBFunctionalities make() {
        return new KBFunctionalities();
    }

    /**
     * The session and security-access parts share the state-service type, and the periodic and
     * dynamic DID parts share the DID-service type, so swapping these setter calls still compiles.
     */
    private IKBStateServiceFunctionality sessionServiceFunctionality;
    private IKBStateServiceFunctionality securityAccessServiceFunctionality;
    private IKBDidServiceFunctionality periodicDidServiceFunctionality;
    private IKBDidServiceFunctionality dynamicDidServiceFunctionality;
    private IKBPagedDidServiceFunctionality pagedDidServiceFunctionality;
    private IKBMemoryFunctionality memoryFunctionality;
    private IKBDemFunctionality demFunctionality;
    /**
     * Backs getRequiredInterfacesFunctionality and setRequiredInterfacesFunctionality despite its
     * different name.
     */
    private IKBRequiredInterfacesFunctionality requiredApiFunctionality;
    private IKBComControlFunctionality comControlFunctionality;
    private IKBGlobalPagedBufferFunctionality globalPagedBufferFunctionality;
    private IKBRoeFunctionality roeFunctionality;
    private IKBSupportedIdFunctionality supportedIdFunctionality;

    private KBFunctionalities() {
    }

    @Override
    public IKBStateServiceFunctionality getSessionServiceFunctionality() {
        return sessionServiceFunctionality;
    }

    /**
     * Setters may be called again; the last value set wins and is what every later getter call
     * returns.
     */
    protected void setSessionServiceFunctionality(
            IKBStateServiceFunctionality sessionServiceFunctionality) {
        this.sessionServiceFunctionality = sessionServiceFunctionality;
    }

    @Override
    public IKBStateServiceFunctionality getSecurityAccessServiceFunctionality() {
        return securityAccessServiceFunctionality;
    }

    protected void setSecurityAccessServiceFunctionality(
            IKBStateServiceFunctionality securityAccessServiceFunctionality) {
        this.securityAccessServiceFunctionality = securityAccessServiceFunctionality;
    }

    @Override
    public IKBDidServiceFunctionality getPeriodicDidServiceFunctionality() {
        return periodicDidServiceFunctionality;
    }

    protected void setPeriodicDidServiceFunctionality(
            IKBDidServiceFunctionality periodicDidServiceFunctionality) {
        this.periodicDidServiceFunctionality = periodicDidServiceFunctionality;
    }

    @Override
    public IKBDidServiceFunctionality getDynamicDidServiceFunctionality() {
        return dynamicDidServiceFunctionality;
    }

    protected void setDynamicDidServiceFunctionality(
            IKBDidServiceFunctionality dynamicDidServiceFunctionality) {
        this.dynamicDidServiceFunctionality = dynamicDidServiceFunctionality;
    }

    @Override
    public IKBPagedDidServiceFunctionality getPagedDidServiceFunctionality() {
        return pagedDidServiceFunctionality;
    }

    protected void setPagedDidServiceFunctionality(
            IKBPagedDidServiceFunctionality pagedDidServiceFunctionality) {
        this.pagedDidServiceFunctionality = pagedDidServiceFunctionality;
    }

    @Override
    public IKBMemoryFunctionality getMemoryFunctionality() {
        return memoryFunctionality;
    }

    protected void setMemoryFunctionality(
            IKBMemoryFunctionality memoryFunctionality) {
        this.memoryFunctionality = memoryFunctionality;
    }

    /**
     * Like every getter here, returns the stored reference itself, not a copy.
     */
    @Override
    public IKBDemFunctionality getDemFunctionality() {
        return demFunctionality;
    }

    /**
     * From here on the setters are public rather than protected, but the class itself is
     * package-private, so code outside the package still cannot name this type to call them.
     */
    public void setDemFunctionality(IKBDemFunctionality demFunctionality) {
        this.demFunctionality = demFunctionality;
    }

    @Override
    public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality() {
        return requiredApiFunctionality;
    }

    public void setRequiredInterfacesFunctionality(
            IKBRequiredInterfacesFunctionality requiredApiFunctionality) {
        this.requiredApiFunctionality = requiredApiFunctionality;
    }

    @Override
    public IKBComControlFunctionality getComControlFunctionality() {
        return comControlFunctionality;
    }

    public void setComControlFunctionality(IKBComControlFunctionality comControlFunctionality) {
        this.comControlFunctionality = comControlFunctionality;
    }

    @Override
    public IKBGlobalPagedBufferFunctionality getGlobalPagedBufferFunctionality() {
        return globalPagedBufferFunctionality;
    }

    public void setGlobalPagedBufferFunctionality(IKBGlobalPagedBufferFunctionality globalPagedBufferFunctionality) {
        this.globalPagedBufferFunctionality = globalPagedBufferFunctionality;
    }

    @Override
    public IKBRoeFunctionality getRoeFunctionality() {
        return roeFunctionality;
    }

    public void setRoeFunctionality(IKBRoeFunctionality roeFunctionality) {
        this.roeFunctionality = roeFunctionality;
    }

    @Override
    public IKBSupportedIdFunctionality getSupportedIdFunctionality() {
        return supportedIdFunctionality;
    }

    public void setSupportedIdFunctionality(IKBSupportedIdFunctionality supportedIdFunctionality) {
        this.supportedIdFunctionality = supportedIdFunctionality;
    }
}
