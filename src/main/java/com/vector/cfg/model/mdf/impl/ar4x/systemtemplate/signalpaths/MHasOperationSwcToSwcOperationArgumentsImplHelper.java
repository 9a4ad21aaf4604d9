/*
 * Extends the operation-arguments instance interface with raw access to the operation relation as
 * an MDFListImpl, through getOperation271735343, and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasOperationSwcToSwcOperationArgumentsImplHelper extends MIHasOperationSwcToSwcOperationArguments {

	MDFListImpl getOperation271735343();

    

	MIHasOperationSwcToSwcOperationArguments internalClone(CloneEnvironment env);

}
