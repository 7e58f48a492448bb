/*
 * Fragment whose view comes from the fragment_detail layout passed to the Fragment constructor.
 */
package com.dorlelia.tamilprayer;

import androidx.fragment.app.Fragment;

public class DetailFrag extends Fragment {

    public DetailFrag() {
        super(R.layout.fragment_detail);
    }
}
