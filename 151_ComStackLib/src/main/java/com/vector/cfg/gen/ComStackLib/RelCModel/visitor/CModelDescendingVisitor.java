package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstUserDataPtr;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;

/**
 * A base implementation of {@link IRelCModelVisitor} which handles items of the model by simple 
 * descending all items until all elements were visited from the root down to the leafs.
 *
 */
public class CModelDescendingVisitor implements IRelCModelVisitor
{
	/**
	 * Visits every config root of the data set, in the order getConfigRoots returns them.
	 */
	@Override
	public void visit(final GenDataSet genDataSet)
	{
		for(ConfigRoot configRoot : genDataSet.getConfigRoots())
		{
			configRoot.accept(this);
		}
	}

	/**
	 * All definitions of a root are visited before any of its data items, so an override sees
	 * every definition before the first array or var of the same root.
	 */
	@Override
	public void visit(final ConfigRoot configRoot)
	{
		//first we need to accept the definitions
		for(ConstStructDef constStructDef : configRoot.getConstStructDefs())
		{
			constStructDef.accept(this);
			// Structured array definitions are reached only through their struct definition, each
			// one right after its owner.
			for(ConstStructuredArrayDef constStructuredArrayDef : constStructDef.getConstStructuredArrayDefs())
			{
				constStructuredArrayDef.accept(this);
			}
		}
		for(ConstArrayDef constArrayDef : configRoot.getConstArrayDefs())
		{
			constArrayDef.accept(this);
		}
		for(ConstVarDef constVarDef : configRoot.getConstVarDefs())
		{
			constVarDef.accept(this);
		}
		for(VarArrayDef varArrayDef : configRoot.getVarArrayDefs())
		{
			varArrayDef.accept(this);
		}
		for(VarDef varDef : configRoot.getVarDefs())
		{
			varDef.accept(this);
		}

		//the ConstStructs have also their children as attribute. so we invoke the visitor function at them also.
		//they will descend their attributes themselves
		for(ConstStruct constStruct : configRoot.getConstStructs())
		{
			// Structs come before the root-level arrays and vars. A struct's own arrays are
			// reached through visit(ConstStruct), not from this loop.
			constStruct.accept(this);
		}
		//from this point in particular ConstArrays or Vars are attributes of the ConfigRoot itself.
		for(ConstArray constArray : configRoot.getConstArrays())
		{
			constArray.accept(this);
		}
		for(ConstVar<?> constVar : configRoot.getConstVars())
		{
			constVar.accept(this);
		}
		for(VarArray varArray : configRoot.getVarArrays())
		{
			varArray.accept(this);
		}
		for(VarAbstractVar varVar : configRoot.getVarVars())
		{
			varVar.accept(this);
		}
	}

	/**
	 * Only the struct's const arrays are descended. An override that doesn't call super ends the
	 * walk at the struct.
	 */
	@Override
	public void visit(final ConstStruct constStruct)
	{
		//we descend only in our attributes
		for(ConstArray constArray : constStruct.getConstArraysByName())
		{
			constArray.accept(this);
		}
	}

	/**
	 * The hooks from here down end the descent. Subclasses override only the ones they act on.
	 */
	@Override
	public void visit(final ConstArray constArray)
	{
		//empty implementation
	}

	@Override
	public void visit(final VarArray varArray)
	{
		//empty implementation
	}

	@Override
	public void visit(final ConstVar<?> constVar)
	{
		//empty implementation
	}

	@Override
	public void visit(final VarAbstractVar varVar)
	{
		//empty implementation
	}

	@Override
	public void visit(final ConstUserDataPtr constUserDataPtr)
	{
		//empty implementation
	}

    @Override
    public void visit(final ConstStructDef constStructDef)
    {
        //empty implementation
    }

    @Override
    public void visit(final ConstArrayDef constArrayDef)
    {
        //empty implementation
    }

    @Override
    public void visit(final ConstVarDef constVarDef)
    {
        //empty implementation
    }

    @Override
    public void visit(final VarArrayDef VarArrayDef)
    {
        //empty implementation
    }

    @Override
    public void visit(final VarDef VarDef)
    {
        //empty implementation
    }

    @Override
    public void visit(final ConstStructuredArrayDef constStructuredArrayDef)
    {
        //empty implementation
    }

}
