/*
 * Collects optional preprocessing outputs (ECUC artifact names, a system extract and BSW module
 * definition names) and turns them into a result whose getters return Guava Optionals. The setters
 * can be called in any order, and each build call creates a new result from the current field
 * values.
 */
package com.vector.cfg.baseecuc.generator.internal.psc;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.generator.psc.IPSCPreprocessingResult;

import java.util.Collection;

public class PSCPreprocessingResultBuilder {
    private Collection<String> ecucArtifacts;
    private String systemExtract;
    private Collection<String> moduleDefinitions;

    public PSCPreprocessingResultBuilder() {

    }

    public PSCPreprocessingResultBuilder setEcucArtifacts(Collection<String> ecucArtifacts) {
        this.ecucArtifacts = ecucArtifacts;
        return this;
    }

    public PSCPreprocessingResultBuilder setSystemExtract(String systemExtract) {
        this.systemExtract = systemExtract;
        return this;
    }

    public PSCPreprocessingResultBuilder setBSWModuleDefinitions(Collection<String> moduleDefinitions) {
        this.moduleDefinitions = moduleDefinitions;
        return this;
    }

    public IPSCPreprocessingResult build() {
        return new PSCPreprocessingResult(this.ecucArtifacts, this.systemExtract, this.moduleDefinitions);
    }

    /**
     * Stores each value as an Optional at construction, so absence is decided once and the getters
     * only return the stored fields.
     */
    static class PSCPreprocessingResult implements IPSCPreprocessingResult {

        private final Optional<Collection<String>> ecucArtifacts;
        private final Optional<String> systemExtract;
        private final Optional<Collection<String>> moduleDefinitions;

        public PSCPreprocessingResult(Collection<String> ecucArtifacts, String systemExtract, Collection<String> moduleDefinitions) {
            // A null or empty collection becomes absent, so a present value always holds at least
            // one entry; setEcucArtifacts with an empty list gives isPresent() == false. Module
            // definitions follow the same rule below.
            this.ecucArtifacts = ((ecucArtifacts != null) && !ecucArtifacts.isEmpty()) ? Optional.of(ecucArtifacts) : Optional.<Collection<String>> absent();
            // The system extract is absent only when null; an empty string stays present.
            this.systemExtract = Optional.fromNullable(systemExtract);
            this.moduleDefinitions = ((moduleDefinitions != null) && !moduleDefinitions.isEmpty()) ? Optional.of(moduleDefinitions)
                    : Optional.<Collection<String>> absent();
        }

        @Override
        public Optional<Collection<String>> getEcucArtifacts() {
            return this.ecucArtifacts;
        }

        @Override
        public Optional<String> getSystemExtract() {
            return this.systemExtract;
        }

        @Override
        public Optional<Collection<String>> getModuleDefinitons() {
            return this.moduleDefinitions;
        }
    }

}
