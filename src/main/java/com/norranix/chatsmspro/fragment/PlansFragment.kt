/*
 * Lists the plans of one carrier and hands the one the user taps back to the previous screen. The
 * carrier is read from the arguments in onCreate. onViewCreated sets up the list, then fetches
 * plans by carrier id into the shared plans list and refreshes the adapter on the UI thread. A tap
 * posts the plan as a fragment result and pops the back stack.
 */
package com.norranix.chatsmspro.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norranix.chatsmspro.R
import com.norranix.chatsmspro.adapter.PlanAdapter
import com.norranix.chatsmspro.api.process
import com.norranix.chatsmspro.model.Carrier
import com.norranix.chatsmspro.model.Plan

class PlansFragment : BaseFragment() {
    lateinit var carrier: Carrier

    private var plans: ArrayList<Plan> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // carrier is set only when arguments exist. Without them it stays uninitialized, and
        // reading carrier.id in fetchPlans throws.
        arguments?.let {
            carrier = PlansFragmentArgs.fromBundle(
                requireArguments()
            ).carrier
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_plans, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupUI(view)
        fetchPlans()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        view.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context)
        // fetchPlans refills this same plans instance and only calls notifyDataSetChanged, so the
        // list depends on the adapter reading from it.
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter =
            PlanAdapter(plans, object : PlanAdapter.ViewHolder.IViewHolderClicks {
                override fun onClick(plan: Plan) {
                    requireActivity().runOnUiThread {
                        // The caller must listen for the key "plan" on this parent fragment
                        // manager. The pop that follows returns to it.
                        parentFragmentManager.setFragmentResult(
                            "plan", Bundle().apply {
                                putParcelable("plan", plan)
                            }
                        )
                        findNavController().popBackStack()
                    }
                }
            }, requireContext())
    }

    private fun fetchPlans() {
        // Clearing first keeps a repeated fetch, such as after the view is recreated, from
        // duplicating entries.
        plans.clear()

        restApi.plans(carrier.id).process { arr, err ->
           if(arr != null) plans.addAll(arr)
           // The activity, view and context are null-checked, so the UI update is skipped if the
           // response arrives after the fragment has lost them.
           activity?.runOnUiThread {
               view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.notifyDataSetChanged()
               view?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
               if (err != null) context?.let { Toast.makeText(it, err.localizedMessage, Toast.LENGTH_LONG).show() }
           }

        }
    }
}
