/*
 * Abstract base for a generated constant whose value is a typed Value. It passes itself to
 * visitors, takes its alignment from its data type and builds a slash-joined data path. Reads and
 * writes of the value comment are forwarded to the object that getValue returns, so comments are
 * stored on the value rather than on the variable.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

public abstract class ConstVar<VALUE_TYPE extends Value> extends ConstGenDataWithDataType implements IGenValue
{

    ConstVar(ConfigRoot root, String tagName, IDataTypeRep repr)
    {
        super(root, tagName, repr);
    }

    abstract public VALUE_TYPE getValue();

    @Override
    public void accept(IRelCModelVisitor iRelVisitor)
    {
        iRelVisitor.visit(this);
    }
    
    @Override
    public String getSymbolAlignment()
    {
        return getGenDataTypeBasedAligmnent(getGenDataType());
    }
    
    @Override
    public String getCslDataPath()
    {
        // With a root path "R", tag "T" and variant "V" this gives "R/T/V".
        return Joiner.on("/").join(getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
    }

    @Override
    public ConstVarDef getDefinition()
    {
        // This relies on the inherited definition being a ConstVarDef; any other type throws
        // ClassCastException.
        return (ConstVarDef)super.getDefinition();
    }

    public Optional<String> getValueComment()
    {
        return getValue().getValueComment();
    }

    @Override
    public void setValueComment(String comment, Object... args)
    {
        getValue().setValueComment(comment, args);        
    }

    @Override
    public void setValueComment(String comment)
    {
        getValue().setValueComment(comment);        
    }

}
