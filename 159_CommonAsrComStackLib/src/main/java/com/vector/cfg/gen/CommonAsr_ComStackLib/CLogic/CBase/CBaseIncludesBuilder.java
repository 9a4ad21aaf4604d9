package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;

import java.util.Set;

/**
 * Builds the includes for generated files.
 *
 */
public final class CBaseIncludesBuilder {

    private final Set<CInclude> includesSet;

    /**
     * Constructor based on inline main code.
     */
    public CBaseIncludesBuilder(ConstTextualVar inlineVar) {
        this.includesSet = Sets.newHashSet();
        // Passed as a definition, so the partition context comes from the variable's own settings.
        CslPartitionContext partitionContextOfInclude = getPartitionContextOfInclude(false, inlineVar);
        // The inline value must carry a header file name; get() on an absent Optional throws.
        String headerFileName = inlineVar.getValue().getHeaderFileName().get();
        // The include is built with false in the flag that other constructors use for
        // declarations.
        final CInclude inc = new CInclude(headerFileName, false, partitionContextOfInclude, inlineVar.getDefinition().getUnit());
        includesSet.add(inc);
    }

    /**
     * The constructor for user data types.
     * @param userDataTypeRep the user data type.
     */
    public CBaseIncludesBuilder(UserDataTypeRep userDataTypeRep) {
        this.includesSet = Sets.newHashSet();
        // partition specifics have to be neglected for user data types.
        CslPartitionContext partitionContextOfInclude = new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE);
        // The user data type must have a header file name; otherwise get() throws.
        String headerFileName = userDataTypeRep.getHeaderFileName().get();
        // The flag is true here and no unit is given.
        final CInclude inc = new CInclude(headerFileName, true, partitionContextOfInclude, Optional.absent());
        includesSet.add(inc);
    }

    /**
     * C constructor.
     * @param isDeclaration
     *            true, if build declaration code, false if build definition code
     * @param valueStruct
     *            Value struct based on which the code is generated
     * @param includes
     *            Includes which should be added to the includes set.
     */
    public CBaseIncludesBuilder(boolean isDeclaration, ConstArray<?> valueStruct, Set<String> includes) {
        // A set, so equal includes are kept only once. An empty includes argument leaves the set
        // empty.
        this.includesSet = Sets.newHashSet();

        // #include statements
        CslPartitionContext partitionContextOfInclude;
        partitionContextOfInclude = getPartitionContextOfInclude(isDeclaration, valueStruct);

        for (String include : includes) {
            // Every include shares the same partition context and the definition's unit.
            includesSet.add(new CInclude(include, isDeclaration, partitionContextOfInclude, valueStruct.getDefinition().getUnit()));
        }
    }

    /**
     * Helper function to obtain the partition context of an include directive.
     * @param isDeclaration determines whether the included statement is a declaration (true) or a definition (false).
     * @param variable the variable, for which the include statements has to be generated.
     * @return the partition context in which include statements has to be inserted.
     */
    private CslPartitionContext getPartitionContextOfInclude(boolean isDeclaration, GenData variable) {
        CslPartitionContext partitionContextOfInclude;
        // Partition-specific placement applies only to definitions.
        if (isDeclaration || !variable.isGenerateInPartitionSpecificFile()) {
            // for all declarations and all data not generated in partition specific files the include shall be generated in the active partition context
            partitionContextOfInclude = variable.getConfigRoot().getGenDataSet().getActivePartitionContext();
        } else {
            // definitions generated in partition specific files use the partition context of the data
            partitionContextOfInclude = variable.getPartitionContext();
        }
        return partitionContextOfInclude;
    }

    /**
     * Returns the includes set.
     * @return set of includes
     */
    public Set<CInclude> getIncludes() {
        // The set itself is returned, so changes made by callers show up in this builder.
        return this.includesSet;
    }

}
