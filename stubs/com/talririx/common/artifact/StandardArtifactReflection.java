// Stand-in for the maker's library.
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String classifier) implements ArtifactReflection {

}
