package com.garrora.imonkey.business.englishcourse.aiclass;

/**
 * Declares no members of its own and inherits everything from AIClassActivity.
 */
public class AiClassActivityNewProcess extends AIClassActivity {

}
