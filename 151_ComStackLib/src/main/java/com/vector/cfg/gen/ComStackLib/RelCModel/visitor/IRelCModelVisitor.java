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
 * Interface to offer a mechanism to modify objects.
 *
 */
public interface IRelCModelVisitor
{
	/**
	 * The function visits a {@link GenDataSet}.
	 *
	 * @param genDataSet the data set to be visited
	 */
	void visit(final GenDataSet genDataSet);

	/**
	 * The function visits a {@link ConfigRoot}.
	 *
	 * @param configRoot the config root to be visited
	 */
	void visit(final ConfigRoot configRoot);

	/**
	 * The function visits a {@link ConstStructDef}.
	 *
	 * @param constStructDef the const struct definition to be visited
	 */
	void visit(final ConstStructDef constStructDef);

    /**
     * The function visits a {@link ConstStruct}.
     *
     * @param constStruct the const struct to be visited
     */
	void visit(final ConstStruct constStruct);

	/**
	 * The function visits a {@link ConstArrayDef}.
	 *
	 * @param constArrayDef the const array definition to be visited
	 */
	void visit(final ConstArrayDef constArrayDef);

    /**
     * The function visits a {@link ConstArray}.
     *
     * @param constArray the const array to be visited
     */
	void visit(final ConstArray constArray);

    /**
     * The function visits a {@link ConstVarDef}.
     *
     * @param constVarDef the const var definition to be visited
     */
    void visit(final ConstVarDef constVarDef);

    /**
     * The function visits a {@link ConstVar}.
     *
     * @param constVar the const var to be visited
     */
    void visit(final ConstVar<?> constVar);
    
    /**
     * The function visits a {@link VarArrayDef}.
     *
     * @param varArrayDef the var array definition to be visited
     */
    void visit(final VarArrayDef varArrayDef);
    
	/**
	 * The function visits a {@link VarArray}.
	 *
	 * @param varArray the var array to be visited
	 */
	void visit(final VarArray varArray);

    /**
     * The function visits a {@link VarDef}.
     *
     * @param varDef the var definition to be visited
     */
    void visit(final VarDef varDef);

    /**
     * The function visits a {@link VarAbstractVar}.
     *
     * @param varVar the var to be visited
     */
    void visit(final VarAbstractVar varVar);

    /**
     * The function visits a {@link ConstUserDataPtr}.
     *
     * @param constUserDataPtr the user data pointer to be visited
     */
    void visit(final ConstUserDataPtr constUserDataPtr);

    /**
     * The function visits a {@link ConstStructuredArrayDef}.
     *
     * @param constStructuredArrayDef the const structured array definition to be visited
     */
    void visit(final ConstStructuredArrayDef constStructuredArrayDef);

}
