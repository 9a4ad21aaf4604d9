/*
 * Top-level configuration struct: the tag name always gets "Config" appended, and identifiers are
 * prefixed with the module base short name plus an underscore. With module-individual postbuild,
 * the base memory-map and compiler memory-class defines get "_ROOT" appended; otherwise they are
 * returned unchanged. A flag records whether the struct is used in component init.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

public class ConstRootStruct extends ConstStruct {

    private final String rootPostfix = "_ROOT";
    /**
     * Stays false until setUsedInComponentInit is called.
     */
    private boolean usedInComponentInit = false;


    ConstRootStruct(ConfigRoot configRoot, String tagName) {
        // For example, the tag name Foo becomes FooConfig.
        super(configRoot, tagName + "Config");
    }

    @Override
    public String getPrefixedTagName(){
        // With module short name Com and tag FooConfig, this yields Com_FooConfig.
        return getIdentifiersPrefix().concat(this.getTagName());
    }

    @Override
    public String getIdentifiersPrefix() {
        return getGenerationBase().getModuleBaseShortName().concat("_");
    }


    @Override
    public String getMemMapDefinePostfix() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.getMemMapDefinePostfix());
        if (getGenerationBase().isModuleIndividualPostbuild()) {
            sb.append(rootPostfix);
        }
        return sb.toString();
    }
    
    @Override
    public String getCompilerMemClassDefine() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.getCompilerMemClassDefine());
        if (getGenerationBase().isModuleIndividualPostbuild()) {
            sb.append(rootPostfix);
        }
        return sb.toString();
    }
    
	public boolean isUsedInComponentInit() {
		return usedInComponentInit;
	}

	public void setUsedInComponentInit(boolean usedInComponentInit) {
		this.usedInComponentInit = usedInComponentInit;
	}
}
