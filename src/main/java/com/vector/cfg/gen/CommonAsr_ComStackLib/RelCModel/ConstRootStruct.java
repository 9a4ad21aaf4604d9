/*
 * Root-level constant struct named by the module implementation base prefix, an underscore and the
 * tag name. When individual post-build is on, both its memory-mapping postfix and its compiler
 * memory class define get a _ROOT suffix. Marking it as used in component initialization also
 * switches it to direct data access and to key-based rather than index-based access.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.IndividualPostbuild;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;

public class ConstRootStruct extends ConstStruct {

    private boolean usedInComponentInit = false;

    ConstRootStruct(ConfigRoot configRoot, String symbolicNamePrefix) {
        // The symbolic name is the prefix with Config appended; for example, prefix Xyz gives
        // XyzConfig.
        super(configRoot, symbolicNamePrefix + "Config");
    }

    ConstRootStruct(ConfigRoot configRoot) {
        super(configRoot, "Config");
    }

    // the root symbol name is the module prefix followed by the tag name
    @Override
    public String getSymbolName() {
        // For example, base prefix Abc and tag name T give Abc_T.
        return getIdentifiersPrefix().concat(getTagName());
    }

    // the root level uses the module implementation base prefix only
    @Override
    public String getIdentifiersPrefix() {
        // This override drops any other prefix parts and keeps only the module implementation base
        // prefix and an underscore.
        return getGenerationBase().getModuleImplementationBasePrefix().concat("_");
    }

    @Override
    public String getMemMapDefinePostfix() {
        StringBuilder memclass = new StringBuilder();
        memclass.append(super.getMemMapDefinePostfix());

        IndividualPostbuild indivPoBu = new IndividualPostbuild(getDefinition());
        // The suffix depends only on the individual post-build setting of this struct's
        // definition, and the compiler class define below makes the same check so the two results
        // match.
        if (indivPoBu.isStdOn()) {
            memclass.append("_ROOT");
        }

        return memclass.toString();
    }

    @Override
    public String getCompilerMemClassDefine() {
        StringBuilder memclass = new StringBuilder();
        memclass.append(super.getCompilerMemClassDefine());

        IndividualPostbuild indivPoBu = new IndividualPostbuild(getDefinition());
        if (indivPoBu.isStdOn()) {
            memclass.append("_ROOT");
        }

        return memclass.toString();
    }

    public boolean isUsedInComponentInit() {
        return usedInComponentInit;
    }

    public void setUsedInComponentInit(boolean usedInComponentInit) {
        this.usedInComponentInit = usedInComponentInit;
        // These access changes run even when the argument is false; only the flag follows the
        // argument.
        setArrayOfStructDataAccessStrategy(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.DIRECT_DATA_ACCESS);
        getIndirectableDefinition().setUseIndexBasedDataAccess(false);
        getIndirectableDefinition().setUseKeyBasedDataAccess(true);
    }

}
