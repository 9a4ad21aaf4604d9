package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * SwcToSwcOperationArguments - 
 * Helper interface to give local classes access to otherwise package protected operations
 * @see MISwcToSwcOperationArguments
 */
public interface MSwcToSwcOperationArgumentsImplHelper extends MISwcToSwcOperationArguments

{
	/**
	 * @return internal MDFList for association-end operation
	 */
	public MDFListImpl getOperation2030336830();
	/**
	 * @return the owning artefact for the association-end operation
	 */
	public MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939();	
	
	/**
	 * set the owner without any side effects
	 * @param owner
	 */
	public void setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(MIHasOperationSwcToSwcOperationArguments owner);
	/**
	 *  set the reference to the owner
	 * @param owner
	 */
	public void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(MIHasOperationSwcToSwcOperationArguments owner);
	/**
	 *  reset the reference to the owner
	 * @param owner
	 */
	public void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(MIHasOperationSwcToSwcOperationArguments owner);
	/**
	 * @return a clone of this element
	 */
	public MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment);

	
}
