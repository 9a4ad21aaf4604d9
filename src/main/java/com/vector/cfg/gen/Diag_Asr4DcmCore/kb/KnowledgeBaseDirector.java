package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

/**
 * Director is responsible for executing the building steps in a particular
 * sequence. Director only needs an instance of the
 * {@link AbstractKnowledgeBaseBuilder} to construct the knowledge base.
 *
 */
final class KnowledgeBaseDirector {

    /**
     * Each director holds one knowledge base. construct fills it in place and getResult returns
     * that same instance, so a second construct would overwrite its fields.
     */
    private final KnowledgeBase kb;

    static KnowledgeBaseDirector make() {
        return new KnowledgeBaseDirector();
    }

    private KnowledgeBaseDirector() {
        super();
        this.kb = KnowledgeBase.make();
    }

    /**
     * Executes Knowledge-Base Builder, functionalities that need knowledge base
     * to work is executed in a particular sequence.
     *
     * @param builder
     *            KnowledgeBaseBuilder
     * @param licenseInfo
     *            License Info
     */
    void construct(AbstractKnowledgeBaseBuilder builder, ILicenseInfo licenseInfo) {
        // Order matters. Every create call gets this.kb holding the values set on the lines above
        // it, so OEM, extension file and license info are in place before any part is built.
        this.kb.setOem(builder.getOem());
        this.kb.setOemExtensionFile(builder.getOemExtensionFile());
        this.kb.setLicenseInfo(licenseInfo);
        this.kb.setFunctionalities(builder.createFunctionalities(this.kb));
        this.kb.setProperties(builder.createProperties(this.kb));
        this.kb.setServices(builder.createServices(this.kb));
        this.kb.setComponentsFactory(builder.createComponentsFactory(this.kb));
        this.kb.setGlobalGenerators(builder.createGlobalGenerators(this.kb));

        // DIDs and port interfaces come last, after the components factory and global generators
        // are set.
        this.kb.setDids(builder.createDids(this.kb));
        this.kb.setPortInterfaces(builder.createPortInterfaces(this.kb));
    }

    IKnowledgeBase getResult() {
        return this.kb;
    }
}
