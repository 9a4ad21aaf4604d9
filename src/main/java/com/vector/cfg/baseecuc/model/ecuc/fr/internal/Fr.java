/*
 * Root of the Fr module model. Its two child containers stay null until their create methods run,
 * and each create builds the child with this module as its owner. The getters return whatever the
 * last create stored.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.baseecuc.model.ecuc.IMultiDriverModule;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFr;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrGeneral;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrMultipleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class Fr extends ModuleConfiguration implements IMultiDriverModule, IFr {

    private IFrGeneral frGeneral = null;

    private IFrMultipleConfiguration frMultipleConfiguration = null;

    /**
     * Held as given, and null until setDefinitionPath is called.
     */
    private String definitionPath;

    public Fr(String shortName) {
        super(shortName);
    }

    @Override
    public IFrGeneral getFrGeneral() {
        return frGeneral;
    }

    @Override
    public IFrMultipleConfiguration getFrMultipleConfiguration() {
        return frMultipleConfiguration;
    }

    @Override
    public IFrGeneral createFrGeneral() {
        // On a repeat call Debug.handle() runs; if it returns, a new FrGeneral replaces the old
        // one, and getFrGeneral no longer returns the old instance.
        if ((frGeneral != null)) {
            Debug.handle();
        }
        frGeneral = new FrGeneral(this);
        return frGeneral;
    }

    @Override
    public IFrMultipleConfiguration createFrMultipleConfiguration() {
        // Follows the same repeat-call rule as createFrGeneral.
        if ((frMultipleConfiguration != null)) {
            Debug.handle();
        }
        frMultipleConfiguration = new FrMultipleConfiguration(this);
        return frMultipleConfiguration;
    }

    @Override
    public String getDefinitionPath() {
        return definitionPath;
    }

    @Override
    public void setDefinitionPath(String definitionPath) {
        this.definitionPath = definitionPath;
    }

}
