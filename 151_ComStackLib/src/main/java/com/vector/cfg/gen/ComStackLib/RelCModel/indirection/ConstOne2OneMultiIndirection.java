/*
 * Maps each key of a source struct to its position in one of several destination indirectables,
 * and stores that position in a numerical index array inside the source struct. The constructor
 * creates the array, named after the given name plus "Idx" and typed with the generation base's
 * maximum index data type. build fills it once: when every destination is deactivated, the array
 * is deactivated with all reasons joined; otherwise each key pointing to the struct gets one
 * entry, in key order. The array records only a position, not which destination holds it.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.Collection;
import java.util.List;

/**
 * 1:1 mapping from a struct to one of several indirectables.
 */
public class ConstOne2OneMultiIndirection extends MandatoryIndirection implements IExclusiveMultiIndirection{

    private final List<IUnchangeableIndirectable> indirectables;
    private final String name;
    private final ConstNumericalArray indexArray;
    /**
     * Comma-joined prefixed tag names of all destinations, used in the array's brief and in the
     * error message.
     */
    private final String indirectableTagNames;

    public ConstOne2OneMultiIndirection(ConstStruct sourceStruct, final String name, ImmutableList<IUnchangeableIndirectable> indirectables) {
        super(sourceStruct);
        this.name = name;
        this.indirectables = indirectables;
        this.indirectableTagNames = Joiner.on(",").join(Lists.transform(indirectables, new Function<IUnchangeableIndirectable, String>(){

            @Override
            public String apply(IUnchangeableIndirectable from) {
                return from.getPrefixedTagName();
            }

        }));
        
        indexArray = sourceStruct.getNumericalConstArray(name + "Idx", sourceStruct.getGenerationBase().getMaxIdxDataType());
        indexArray.setBrief("the index of the 1:1 relation pointing to one of "+indirectableTagNames);
    }

    public ConstNumericalArray getIndexArray() {
        return indexArray;
    }

	@Override
	public void build() {
		// The built flag makes repeated calls do nothing, so the index array is appended to only
		// once.
		if(!isBuilded()){

			Collection<IUnchangeableIndirectable> deactivatedIndirectables =
					Collections2.filter(indirectables, new Predicate<IUnchangeableIndirectable>() {
						@Override
						public boolean apply(IUnchangeableIndirectable input) {
							return input.getDeactivationReason().isPresent();
						}
					});
			
			// An empty destination list also matches here, since zero equals zero, and the arrays
			// are then deactivated with an empty reason.
			if(deactivatedIndirectables.size() == indirectables.size()){
				// Each destination contributes "Deactivateable: 'tag' Reason: 'text'", and the
				// parts are joined with " and "; every reason is present here because all
				// destinations passed the filter.
				final String reason = Joiner.on(" and ").join(Lists.transform(indirectables, new Function<IUnchangeableIndirectable, String>() {

					@Override
					public String apply(IUnchangeableIndirectable input) {

						StringBuilder sb = new StringBuilder();
						sb.append("Deactivateable: '").append(input.getDecoratedTagName()).append("'");
						sb.append(" Reason: '").append(input.getDeactivationReason().get()).append("'");
						return sb.toString(); 
					}
				}));
				

				for(ConstArray constArray : getDataArrays()){
					constArray.deactivate(reason);
				}
			}
			else{
				for (final Key key : getKeysPointingTo()) {
					Optional<Integer> idx = Optional.absent();
					// All destinations are searched and a later hit overwrites an earlier one, so
					// if the key sits at 3 in the first destination and at 1 in the second, the
					// entry is 1.
					for (IUnchangeableIndirectable indirectable : indirectables) {
						final Optional<Integer> nextIdx = indirectable.getKeyInfo().getIndexOf(key);
						if (nextIdx.isPresent()) {
                            idx = nextIdx;
                        }
					}
					if (!idx.isPresent()) {
						// Only a source struct that allows unused indexes can leave a gap; any
						// other struct stops the build with an IllegalStateException.
						if (this.getSourceStruct() instanceof ConstStructWithUnusedIndexes) {
							indexArray.appendUnusedValue();
						} else {
							throw new IllegalStateException("The key: " + key + " of " + getSourceStruct().getTagName() + " cannot be found in one of " + indirectableTagNames + "' !");
						}
					} else {
						indexArray.append(idx.get());
					}
				}
			}
			setBuilded();
		}
	}

    @Override
    public ImmutableList<IUnchangeableIndirectable> getindirectables() {
        // Returns a new immutable copy of the destination list on each call.
        return new ImmutableList.Builder<IUnchangeableIndirectable>().addAll(indirectables).build();
    }

	@Override
	public ImmutableList<ConstArray> getDataArrays() {

	    return new ImmutableList.Builder<ConstArray>().
	    		add(indexArray).
	    		build();
	}
	
	
	@Override
	public String getName() {
		return name;
	}
}
