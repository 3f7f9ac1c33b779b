/*
 * Shows plans in a RecyclerView, one cell_plan row per Plan, with the plan's name as the row's
 * text. Rows are inflated with the adapter's context. A tap on a row passes that row's Plan to the
 * IViewHolderClicks given at construction, which the adapter hands to each holder it creates.
 */
package com.norranix.chatsmspro.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norranix.chatsmspro.R
import com.norranix.chatsmspro.model.Plan

class PlanAdapter(
    private val plans: ArrayList<Plan>,
    private val clicks: ViewHolder.IViewHolderClicks,
    private val context: Context
) : RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.cell_plan, parent, false), clicks)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(plans[position])

    override fun getItemCount(): Int = plans.size

    class ViewHolder(view: View, private val clicks: IViewHolderClicks) :
        RecyclerView.ViewHolder(view) {
        private val titleTextView: TextView = view.findViewById(R.id.titleTextView)

        fun bind(plan: Plan) {
            titleTextView.text = plan.name
            // The listener is replaced on every bind, so a recycled row reports the plan it now
            // shows, not an earlier one.
            itemView.setOnClickListener { clicks.onClick(plan) }
        }

        interface IViewHolderClicks {
            fun onClick(plan: Plan)
        }
    }
}
