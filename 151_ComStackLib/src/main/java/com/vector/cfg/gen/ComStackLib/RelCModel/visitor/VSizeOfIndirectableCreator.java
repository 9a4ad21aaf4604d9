/*
 * Switches on sizeOf generation for each active indirectable of a configuration root whose
 * definition has no explicit setting, but only when the root's generation base asks for sizeOf
 * generation for indirectables. All the work happens in the ConfigRoot visit. It changes only the
 * definitions returned by getIndirectableDefinition and only ever sets the value to true.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;

/**
 * Enables the generation of a "sizeOf" for every active {@link IUnchangeableIndirectable} if the generation base requests it and nothing
 * was set explicitly.
 */
public final class VSizeOfIndirectableCreator extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VSizeOfIndirectableCreator INSTANCE = new VSizeOfIndirectableCreator();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VSizeOfIndirectableCreator() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VSizeOfIndirectableCreator getInstance() {
        // The class declares no fields of its own, so the single shared object carries no state
        // between visits.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(ConfigRoot si) {

        // All indirectables are handled in one loop over the root, so no per-element visit method
        // is needed for them.
        for (final IUnchangeableIndirectable indirectable : si.getIndirectables()) {

            final IndirectableGenDataDef indirectableDefinition = indirectable.getIndirectableDefinition();

            // Deactivated indirectables are skipped first, so they never receive a sizeOf flag,
            // even when the generation base requests one.
            if (indirectableDefinition.getDeactivationReason().isPresent()) {
                continue;
            }

            // The generation-base check does not depend on the element, so when it is false the
            // loop changes nothing. A value already present on the definition, true or false, is
            // kept as it is.
            if (!si.getGenerationBase().isGenerateSizeOfForIndirectables()
                    || indirectableDefinition.getGenerateSizeOf().isPresent()) {
                continue;
            }

            indirectableDefinition.setGenerateSizeOf(true);

        }
    }
}
