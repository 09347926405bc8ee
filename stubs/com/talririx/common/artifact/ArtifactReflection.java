// Stand-in for the maker's library.
package com.talririx.common.artifact;

public interface ArtifactReflection {

}
