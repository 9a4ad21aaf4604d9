/*
 * Base for definitions that gather several generated-data variants under one tag name. Variants
 * live in a tree set ordered by IGenDataTagNameComparator. Brief, prefix, memory class,
 * configuration class and generation base are read from the first variant, so these calls throw on
 * an empty definition. Equality, ordering and hashing depend on the tag name alone. The creation
 * id, assigned by GenDataDefBuilder from the map size, records creation order for
 * GenDataDefs.getOrderByCreationId. Calibration, non-volatile, cacheability and C-volatile flags
 * are separate mutable state, and the calibratable-lite and non-volatile flags are checked against
 * each other.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.IGenDataTagNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenConditionComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.SortedSet;

/**
 * Basic definition of all {@link IGenData}.
 *
 * @param <T>
 *           generic {@link IGenData} element
 */
public abstract class GenDataDef<T extends IGenData> implements IGenDataDef, Comparable<GenDataDef<? extends IGenData>> {

	/**
	 * getCompilerMemClassPostfix returns the constant's name, so it yields "VAR" or "CONST".
	 */
	public enum ECslGenDataAccessType {
		VAR,
		CONST
	}

	/** The list of all defined generic data map to this definition */
	protected final SortedSet<T> variantDatas = Sets.newTreeSet(new IGenDataTagNameComparator());

	/** Name of this tag. */
   private final String tagName;

	private final ECslGenDataAccessType accessType;

	/**
	 * Null until setCreationId runs; the creation-id ordering unboxes it, so every compared
	 * definition needs one.
	 */
	private Integer creationId;

	/** Support for McServices **/
	private Optional<Boolean> mcSupport = Optional.absent();

	/**
	 * Flags start false and postfixes empty; only setNonVolatile assigns the postfixes.
	 */
	private boolean isCalibratableLite = false;
	private boolean nonCacheable = false;
	private boolean isNonVolatile = false;
	private boolean isCVolatile = false;
	private String strMemClassPostfix = "";
	private String strSavedZonePostfix = "";


	protected GenDataDef(final String tagName, final ECslGenDataAccessType accessType) {
      this.tagName = tagName;
      this.accessType = accessType;
   }

	@Override
	public String getTagName() {
      return this.tagName;
   }

	/**
	 * Reads the first variant only and throws NoSuchElementException when none was added.
	 */
	@Override
	public Optional<String> getBrief() {
		// brief properties have to be the same for all variants
		return this.variantDatas.first().getBrief();
	}

	public Integer getCreationId() {
		return this.creationId;
	}

	/**
	 * GenDataDefBuilder passes the map size before inserting, so the first definition gets 0, the
	 * second 1, and so on.
	 */
	public void setCreationId(final int creationId) {
		this.creationId = Integer.valueOf(creationId);
	}

	/**
	 * Any two GenDataDef subclasses with the same tag are equal, e.g. a ConstVarDef and a
	 * VarArrayDef both tagged "Buf".
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof GenDataDef) {
			GenDataDef<?> objAsDataDef = (GenDataDef<?>) obj;
			return getTagName().equals(objAsDataDef.getTagName());
		}

		return false;
	}

	@Override
	public int compareTo(final GenDataDef<? extends IGenData> obj) {
		// Plain String ordering of tag names, consistent with equals.
		return getTagName().compareTo(obj.getTagName());
	}

	@Override
	public int hashCode() {
		// Use hash code of the string content
		HashCode hashCode = Hashing.md5().newHasher().putUnencodedChars(getTagName()).hash();
		// Hashes the tag's characters with MD5 and keeps the first four digest bytes, so equal
		// tags give equal hashes, as equals requires.
		return hashCode.asInt();
	}

	public void add(final T genData) {
		// TreeSet.add ignores a variant that the tag-name comparator ranks equal to one already
		// held, so the first such variant stays.
		this.variantDatas.add(genData);
	}

	public ImmutableSortedSet<T> getVariantDatas() {
		// Returns a snapshot, so later add calls do not show up in it.
		return ImmutableSortedSet.copyOf(new IGenDataTagNameComparator(), this.variantDatas);
	}

	/**
	 * Visitor pattern access to the definition.
	 *
	 * @param visitor
	 *           a appropriate {@link IRelCModelVisitor} implementation
	 */
	public abstract void accept(IRelCModelVisitor visitor);

	@Override
	public String getIdentifiersPrefix() {
		return this.variantDatas.first().getIdentifiersPrefix();
	}

	@Override
	public String getPrefixedTagName() {
		// Prefix from the first variant plus this tag, e.g. "Com" and "TxBuffer" give
		// "ComTxBuffer".
		return this.variantDatas.first().getIdentifiersPrefix().concat(this.tagName);
	}

	@Override
	public ECslGenDataAccessType getAccessType() {
		return this.accessType;
	}

	public String getCompilerMemClassDefine() {
		return this.variantDatas.first().getCompilerMemClassDefine();
	}
	
	@Override
	public final MIEcucConfigurationClassEnum getConfigurationClass() {
	   // Final, so subclasses cannot override it; the class comes from the first variant's config
	   // root.
	   return this.variantDatas.first().getConfigRoot().getConfigurationClass();
	}

	@Override
	public Optional<String> getDeactivationReason() {
		// True only when every variant has a reason. With no variants both counts are zero, so the
		// join yields an empty string.
		boolean isDeactivateable = Collections2.filter(this.variantDatas, new Predicate<T>() {

			@Override
			public boolean apply(final T genData) {

				return genData.getDeactivationReason().isPresent();
			}
		}).size() == this.variantDatas.size();

		if (isDeactivateable) {
			// Two variants A with reason "x" and B with reason "y" give "Deactivateable: 'A'
			// Reason: 'x' and Deactivateable: 'B' Reason: 'y'".
			return Optional.<String> of(Joiner.on(" and ").join(Iterables.transform(this.variantDatas, new Function<T, String>() {

				@Override
				public String apply(final T genData) {
					StringBuilder builder = new StringBuilder();

					builder.append("Deactivateable: '");
					builder.append(genData.getDecoratedTagName());
					builder.append("' Reason: '");
					builder.append(genData.getDeactivationReason().get());
					builder.append("'");

					return builder.toString();
				}
			})));
		}

		return Optional.absent();
	}

	@Override
	public boolean isDeactivateable() {
		// Looks at the first variant's conditions only, whereas getGenerationConditions merges all
		// variants.
		return !this.variantDatas.first().getGenerationConditions().isEmpty();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ImmutableSortedSet<VDeactivateableGenCondition> getGenerationConditions() {
		// Conditions from all variants are merged; any the comparator ranks equal appear once.
		ImmutableSortedSet.Builder<VDeactivateableGenCondition> builder = new ImmutableSortedSet.Builder<>(new VDeactivateableGenConditionComparator());

		for (IGenData genData : this.variantDatas) {
			builder.addAll(genData.getGenerationConditions());
		}

		return builder.build();
	}

	@Override
	public AbstractGenerationBase getGenerationBase() {
		return this.variantDatas.first().getGenerationBase();
	}

   @Override
	public Optional<ConstDataPtrArray> getRootPointer() {
		// ConstVarDef and VarArrayDef override this with their stored pointer.
		return Optional.<ConstDataPtrArray> absent();
	}
   
   @Override
   public boolean isConstantRootPointer() {
      // True only when a root pointer exists and its array definition carries a duplication.
      if (getRootPointer().isPresent()) {
         return getRootPointer().get().getArrayDefinition().getDuplication().isPresent();
      } else {
         return false;
      }
   }
   
	public void setMcSupport(boolean mcSupport) {
		// Absent means never set; once called it stays present.
		this.mcSupport = Optional.of(Boolean.valueOf(mcSupport));
	}

	public Optional<Boolean> getMcSupport() {
		return this.mcSupport;
	}
   
   public String getCompilerMemClassPostfix() {
      String result;
      result = this.accessType.toString();
      return result;
   }
   
   public void setCalibratableLite(boolean isCalibratableLite) {
      // Throws IllegalArgumentException when the definition is already non-volatile and true is
      // passed; passing false always passes the check.
      this.isCalibratableLite = isCalibratableLite;
    
      Preconditions.checkArgument(!(isNonVolatile() && isCalibratableLite()),"the ICalibrateable is calibrateable and nonVolatile!");
    }
   
   public boolean isCalibratableLite() {
      return this.isCalibratableLite;
    }

   /**
    * One-way: nothing here clears the flag.
    */
   public void setNonCacheable() {
      this.nonCacheable = true;
    }
   
   public boolean isNonCacheable() {
      return this.nonCacheable;
    }
   
   public boolean isNonVolatile() {
      return this.isNonVolatile;
    }

   public void setNonVolatile(String strSavedZonePostfix, String strMemClassPostfix) {
      // The check fails if calibratable-lite is already set; the postfixes are stored only when it
      // passes.
      this.isNonVolatile = true;    
      Preconditions.checkArgument(!(isNonVolatile() && isCalibratableLite()),"the ICalibrateable is calibrateable and nonVolatile!");
      this.strMemClassPostfix = strMemClassPostfix;
      this.strSavedZonePostfix = strSavedZonePostfix;
    }

   /**
    * Holds a String, "" until setNonVolatile stores one.
    */
   public Object getSavedZonePostfix() {
      return this.strSavedZonePostfix;
   }

   public Object getMemClassPostfix() {
      return this.strMemClassPostfix;
   }

   /**
    * One-way: no method resets it to false.
    */
   public void setAsCVolatile() {
      this.isCVolatile = true;
   }

   public boolean isCVolatile() {
      return this.isCVolatile;
   }
}
