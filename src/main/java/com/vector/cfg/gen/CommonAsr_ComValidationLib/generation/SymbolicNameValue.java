package com.vector.cfg.gen.CommonAsr_ComValidationLib.generation;

import com.google.common.base.Function;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IDebugable;

import java.math.BigInteger;
import java.util.Comparator;

import lombok.SneakyThrows;

/**
 * Class for a decoupled pair of (symbolic name, value).
 * This class is used to encapsulate access to the underlying data and activating the proper ModelViews for this access.
 */
public class SymbolicNameValue implements IDebugable {


    /**
     * The module local GI parameter for which this class represents the symbolic name and value pair.
     */
    private final GIIntParameter parameter;

    /**
     * The generated symbolic name for the underlying parameter.
     */
    private final String symbolicName;

    /**
     * @param handleIdParameter
     *            The module local GI parameter which is represented by this symbolic name and value pair.
     */
    @SneakyThrows
    public SymbolicNameValue(GIIntParameter handleIdParameter) {
        // @SneakyThrows lets checked exceptions from opening or closing the view context leave the
        // constructor undeclared.
        this.parameter = handleIdParameter;
        // The symbolic name is built once, from the parent's MDF object with AR4 naming, while the
        // creation model view is active. The context is closed before the constructor returns.
        try (final IModelViewExecutionContext ctx = handleIdParameter.executeWithCreationModelView()) {
            this.symbolicName = SymbolicNameUtil.generateSymName(handleIdParameter.getParent().getMdfObject(),
                    SymbolicNameUtil.Version.AR4).
                    generate();
        }
    }


    /**
     * This Constructor is used to increase readability.
     * @param handleId
     *            The handleId which is represented by this symbolic name and value pair.
     */
    public SymbolicNameValue(IHandleId handleId) {
        this(handleId.getParameter());
    }


    /**
     * @return This module local GI parameter which is represented by this symbolic name and value pair.
     */
    public GIIntParameter getParameter() {
        return parameter;
    }

    /**
     * @return The generated symbolic name for the underlying parameter.
     */
    public String getSymbolicName() {
        return symbolicName;
    }

    /**
     * @return The parameter's value.
     */
    public BigInteger getValue() {
        // Unlike the name, the value is read from the parameter on every call and outside the
        // creation view.
        return parameter.getBigIntegerValue();
    }

    /**
     *
     * @return the (unique) {@link IModelView}, under which this pair of SNV has been created
     * See also doc of {@link GIIntParameter#getCreationModelView()}.
     */
    public IModelView getRelatedModelView() {
        // HandleIdSnvGenerator uses this view as the variant in which a define is active.
        return parameter.getCreationModelView();
    }

    /**
     * @return A function to map this symbolic name value instance to its symbolic name.
     */
    public static Function<SymbolicNameValue, String> toSymbolicName() {
        return new Function<SymbolicNameValue, String>() {
            @Override
            public String apply(SymbolicNameValue snv) {
                return snv.getSymbolicName();
            }
        };
    }

    /**
     * @return A function to map this symbolic name value instance to its value.
     */
    public static Function<SymbolicNameValue, BigInteger> toValue() {
        return new Function<SymbolicNameValue, BigInteger>() {
            @Override
            public BigInteger apply(SymbolicNameValue snv) {
                return snv.getValue();
            }
        };
    }

    /**
     * @return The comparator for symbolic name and value pairs that compares by their symbolic name followed by their value.
     */
    public static Comparator<SymbolicNameValue> compareBySymbolicNameValue() {
        return new Comparator<SymbolicNameValue>() {
            @Override
            public int compare(final SymbolicNameValue o1, final SymbolicNameValue o2) {
                // The names are compared alphanumerically first; only equal names are then ordered
                // by their value.
                final int nameCompare = new AlphanumComparator().compare(o1.getSymbolicName(), o2.getSymbolicName());
                if (nameCompare != 0) {
                    return nameCompare;
                }

                return o1.getValue().compareTo(o2.getValue());
            }
        };
    }

    @Override
    public String toDebugString() {
        return new StringBuilder().
                    append(getSymbolicName()).
                    append("   ").
                    append(getValue()).
                    toString();
    }

}
